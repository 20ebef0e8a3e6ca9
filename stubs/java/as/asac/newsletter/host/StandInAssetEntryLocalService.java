/**
 * Stand-in of the portal's asset entry service: keeps the asset entries in
 * memory, one per class name ID and classPK, each holding its category IDs.
 * A query keeps the entries of its class name IDs that have any of its
 * categories, in the order the entries were filed, within its range.
 */

package as.asac.newsletter.host;

import com.liferay.asset.kernel.model.AssetEntry;
import com.liferay.asset.kernel.service.persistence.AssetEntryQuery;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.PortalUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInAssetEntryLocalService {

	public synchronized void deleteEntry(String className, long classPK) {
		_assetEntries.remove(
			List.of(PortalUtil.getClassNameId(className), classPK));
	}

	public synchronized AssetEntry fetchEntry(String className, long classPK) {
		return _assetEntries.get(
			List.of(PortalUtil.getClassNameId(className), classPK));
	}

	public synchronized List<AssetEntry> getEntries(
		AssetEntryQuery assetEntryQuery) {

		// Only class name IDs and any-category IDs filter here; group IDs, tags and the query's
		// order are ignored, unlike Liferay.
		return ListUtil.subList(
			_getEntries(assetEntryQuery), assetEntryQuery.getStart(),
			assetEntryQuery.getEnd());
	}

	public synchronized int getEntriesCount(AssetEntryQuery assetEntryQuery) {
		return _getEntries(
			assetEntryQuery
		).size();
	}

	/**
	 * Files the entry of the class name and classPK with the categories, or
	 * keeps those it has when categoryIds is null.
	 */
	public synchronized AssetEntry updateEntry(
		long userId, long groupId, String className, long classPK,
		long[] categoryIds, String[] tagNames) {

		AssetEntry assetEntry = fetchEntry(className, classPK);

		if (categoryIds == null) {
			categoryIds = (assetEntry == null) ? new long[0] :
				assetEntry.getCategoryIds();
		}

		long classNameId = PortalUtil.getClassNameId(className);

		// The userId, groupId and tagNames are dropped here, whereas Liferay stores group and
		// tags.
		assetEntry = StandInProxy.create(
			AssetEntry.class,
			new StandInAssetEntry(
				ArrayUtil.unique(categoryIds), classNameId, classPK));

		_assetEntries.put(List.of(classNameId, classPK), assetEntry);

		return assetEntry;
	}

	private List<AssetEntry> _getEntries(AssetEntryQuery assetEntryQuery) {
		long[] anyCategoryIds = assetEntryQuery.getAnyCategoryIds();
		long[] classNameIds = assetEntryQuery.getClassNameIds();

		List<AssetEntry> assetEntries = new ArrayList<>();

		for (AssetEntry assetEntry : _assetEntries.values()) {
			if ((ArrayUtil.isEmpty(classNameIds) ||
				 ArrayUtil.contains(
					 classNameIds, assetEntry.getClassNameId())) &&
				(ArrayUtil.isEmpty(anyCategoryIds) ||
				 ArrayUtil.filter(
					 assetEntry.getCategoryIds(),
					 categoryId -> ArrayUtil.contains(
						 anyCategoryIds, categoryId)).length > 0)) {

				assetEntries.add(assetEntry);
			}
		}

		return assetEntries;
	}

	private final Map<List<Long>, AssetEntry> _assetEntries =
		new LinkedHashMap<>();

	/**
	 * The values of an asset entry that its stand-in answers.
	 */
	public static class StandInAssetEntry {

		public long[] getCategoryIds() {
			return _categoryIds.clone();
		}

		public long getClassNameId() {
			return _classNameId;
		}

		public long getClassPK() {
			return _classPK;
		}

		private StandInAssetEntry(
			long[] categoryIds, long classNameId, long classPK) {

			_categoryIds = categoryIds;
			_classNameId = classNameId;
			_classPK = classPK;
		}

		private final long[] _categoryIds;
		private final long _classNameId;
		private final long _classPK;

	}

}
