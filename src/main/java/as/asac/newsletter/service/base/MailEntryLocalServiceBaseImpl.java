/*
 * Implements the mail entry local service by forwarding calls to the injected
 * MailEntryPersistence, which stores and queries mail entry rows. The add, create, fetch, get,
 * update and delete methods pass straight through. The fetch variants return null and the get
 * variants are declared to throw PortalException when nothing matches. The actionable queries for
 * batch work, indexing and staged export are assembled here and share one setup step in
 * initActionableDynamicQuery. The fields marked @Reference are filled by OSGi, so the service must
 * be active before the methods that use them are called.
 */
package as.asac.newsletter.service.base;

import as.asac.newsletter.model.MailEntry;
import as.asac.newsletter.service.MailEntryLocalService;
import as.asac.newsletter.service.MailEntryLocalServiceUtil;
import as.asac.newsletter.service.persistence.MailEntryPersistence;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.exportimport.kernel.lar.StagedModelDataHandlerUtil;
import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;

import java.io.Serializable;

import java.util.List;

import org.osgi.service.component.annotations.Reference;

/**
 * Provides the base implementation for the mail entry local service: the
 * generated-style members, each on the persistence. Custom methods go in
 * {@link as.asac.newsletter.service.impl.MailEntryLocalServiceImpl}.
 *
 * @see as.asac.newsletter.service.impl.MailEntryLocalServiceImpl
 */
public abstract class MailEntryLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements AopService, MailEntryLocalService, IdentifiableOSGiService {

	@Override
	public MailEntry addMailEntry(MailEntry mailEntry) {
		// Setting the new flag first makes the persistence insert the entry rather than treat it
		// as an update.
		mailEntry.setNew(true);

		return mailEntryPersistence.update(mailEntry);
	}

	@Override
	public MailEntry createMailEntry(long mailEntryId) {
		// Creates an instance with the given id but does not store it; call addMailEntry or
		// updateMailEntry for that.
		return mailEntryPersistence.create(mailEntryId);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj) {
		// The key object must be a Long; an Integer fails the cast with ClassCastException.
		return mailEntryPersistence.create(((Long)primaryKeyObj).longValue());
	}

	@Override
	public MailEntry deleteMailEntry(long mailEntryId) throws PortalException {
		return mailEntryPersistence.remove(mailEntryId);
	}

	@Override
	public MailEntry deleteMailEntry(MailEntry mailEntry) {
		return mailEntryPersistence.remove(mailEntry);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel) {
		// Routes through deleteMailEntry, so a subclass override of that method also applies to
		// this generic entry point.
		return deleteMailEntry((MailEntry)persistedModel);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return mailEntryPersistence.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		return mailEntryPersistence.dslQueryCount(dslQuery);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Uses this class's class loader so that MailEntry is resolved from this module.
		return DynamicQueryFactoryUtil.forClass(
			MailEntry.class, getClass().getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return mailEntryPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end exclusive, so 10 and 20 return the eleventh through twentieth
		// matches.
		return mailEntryPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return mailEntryPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return mailEntryPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return mailEntryPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public MailEntry fetchMailEntry(long mailEntryId) {
		// Yields null for an unknown id, while getMailEntry throws PortalException instead.
		return mailEntryPersistence.fetchByPrimaryKey(mailEntryId);
	}

	@Override
	public MailEntry fetchMailEntryByUuidAndGroupId(String uuid, long groupId) {
		return mailEntryPersistence.fetchByUUID_G(uuid, groupId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		// All three actionable queries share this setup, so changing initActionableDynamicQuery
		// changes the batch, index and export queries together.
		initActionableDynamicQuery(actionableDynamicQuery);

		return actionableDynamicQuery;
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return mailEntryPersistence;
	}

	@Override
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {

		// The override records the counted rows in the export manifest summary under this model's
		// staged type before returning the count.
		ExportActionableDynamicQuery exportActionableDynamicQuery =
			new ExportActionableDynamicQuery() {

				@Override
				public long performCount() throws PortalException {
					long count = super.performCount();

					portletDataContext.getManifestSummary(
					).addModelAdditionCount(
						getStagedModelType(), count
					);

					return count;
				}

			};

		initActionableDynamicQuery(exportActionableDynamicQuery);

		// Only a non-null modifiedDate range criterion is added, so without a range from the
		// context no date filter applies.
		exportActionableDynamicQuery.setAddCriteriaMethod(
			dynamicQuery -> {
				Criterion criterion = portletDataContext.getDateRangeCriteria(
					"modifiedDate");

				if (criterion != null) {
					dynamicQuery.add(criterion);
				}
			});
		// Restricts the export to the company of the portlet data context.
		exportActionableDynamicQuery.setCompanyId(
			portletDataContext.getCompanyId());
		// Each mail entry that matches is passed to StagedModelDataHandlerUtil for export.
		exportActionableDynamicQuery.setPerformActionMethod(
			(MailEntry mailEntry) ->
				StagedModelDataHandlerUtil.exportStagedModel(
					portletDataContext, mailEntry));
		exportActionableDynamicQuery.setStagedModelType(
			new StagedModelType(
				PortalUtil.getClassNameId(MailEntry.class.getName())));

		return exportActionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		initActionableDynamicQuery(indexableActionableDynamicQuery);

		return indexableActionableDynamicQuery;
	}

	@Override
	public List<MailEntry> getMailEntries(int start, int end) {
		// Pages over all mail entries by position, with end exclusive.
		return mailEntryPersistence.findAll(start, end);
	}

	@Override
	public List<MailEntry> getMailEntriesByUuidAndCompanyId(
		String uuid, long companyId) {

		return mailEntryPersistence.findByUuid_C(uuid, companyId);
	}

	@Override
	public List<MailEntry> getMailEntriesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MailEntry> orderByComparator) {

		// Same lookup as the two-argument form, limited to the start to end range and sorted by
		// the comparator.
		return mailEntryPersistence.findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public int getMailEntriesCount() {
		return mailEntryPersistence.countAll();
	}

	@Override
	public MailEntry getMailEntry(long mailEntryId) throws PortalException {
		return mailEntryPersistence.findByPrimaryKey(mailEntryId);
	}

	@Override
	public MailEntry getMailEntryByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {

		return mailEntryPersistence.findByUUID_G(uuid, groupId);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// The interface name serves as the identifier of this OSGi service.
		return MailEntryLocalService.class.getName();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return mailEntryPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public MailEntry updateMailEntry(MailEntry mailEntry) {
		// Saves the entry without touching its new flag, unlike addMailEntry.
		return mailEntryPersistence.update(mailEntry);
	}

	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		// The base service comes from MailEntryLocalServiceUtil, and mailEntryId must name the
		// primary key property the query pages by.
		actionableDynamicQuery.setBaseLocalService(
			MailEntryLocalServiceUtil.getService());
		actionableDynamicQuery.setClassLoader(getClass().getClassLoader());
		actionableDynamicQuery.setModelClass(MailEntry.class);
		actionableDynamicQuery.setPrimaryKeyPropertyName("mailEntryId");
	}

	@Reference
	protected CounterLocalService counterLocalService;

	/**
	 * Injected by OSGi Declarative Services when the component activates, and null until then.
	 */
	@Reference
	protected MailEntryPersistence mailEntryPersistence;

	@Reference
	protected UserLocalService userLocalService;

}
