/**
 * Stand-in of the portal's staged model data handlers, for the class names it
 * is given: exporting a model adds its primary key to the export's data
 * context, once.
 */

package as.asac.newsletter.host;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.portal.kernel.model.StagedModel;

public class StandInStagedModelDataHandler {

	public StandInStagedModelDataHandler(String... classNames) {
		_classNames = classNames;
	}

	public void exportStagedModel(
		PortletDataContext portletDataContext, StagedModel stagedModel) {

		// Portal handlers also write the model out.
		portletDataContext.addPrimaryKey(
			stagedModel.getModelClass(),
			String.valueOf(stagedModel.getPrimaryKeyObj()));
	}

	public String[] getClassNames() {
		return _classNames.clone();
	}

	private final String[] _classNames;

}
