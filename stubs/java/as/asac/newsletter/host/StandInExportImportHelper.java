/**
 * Stand-in of the portal's ExportImportHelper: tells whether a model is
 * within the scope of an export. A model that is not staged by group always
 * is; one that is, when it belongs to the export's group.
 */

package as.asac.newsletter.host;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.portal.kernel.model.StagedGroupedModel;
import com.liferay.portal.kernel.model.StagedModel;

public class StandInExportImportHelper {

	public boolean isReferenceWithinExportScope(
		PortletDataContext portletDataContext, StagedModel stagedModel) {

		if (!(stagedModel instanceof StagedGroupedModel)) {
			return true;
		}

		StagedGroupedModel stagedGroupedModel = (StagedGroupedModel)stagedModel;

		if (stagedGroupedModel.getGroupId() ==
				portletDataContext.getGroupId()) {

			return true;
		}

		return false;
	}

}
