/*
 * Reads the class primary key of an AssetEntry as a Long for Liferay's Accessor contract; the
 * attribute-class and type-class getters both return null.
 */
package as.asac.newsletter.service.accessor;

import com.liferay.asset.kernel.model.AssetEntry;
import com.liferay.portal.kernel.util.Accessor;

public class AssetEntryClassPKAccessor implements Accessor<AssetEntry, Long> {

	@Override
	public Long get(AssetEntry t) {
		return t.getClassPK();
	}

	@Override
	public Class<Long> getAttributeClass() {
		return null;
	}

	@Override
	public Class<AssetEntry> getTypeClass() {
		return null;
	}
}
