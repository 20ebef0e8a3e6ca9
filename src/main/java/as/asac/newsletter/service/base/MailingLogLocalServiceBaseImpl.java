/*
 * Provides create, read, update, delete and query operations for MailingLog records, handing
 * nearly every call to mailingLogPersistence. A missing record makes the fetch methods return
 * null, while getMailingLog and getMailingLogByUuidAndGroupId throw a PortalException. The
 * default, indexable and export actionable queries are set up by initActionableDynamicQuery for
 * the MailingLog model and its mailingLogId key. The export query also restricts rows to the
 * context's company and modified-date range, and it reports its row count to the export manifest.
 */
package as.asac.newsletter.service.base;

import as.asac.newsletter.model.MailingLog;
import as.asac.newsletter.service.MailingLogLocalService;
import as.asac.newsletter.service.MailingLogLocalServiceUtil;
import as.asac.newsletter.service.persistence.MailingLogPersistence;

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
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;

import java.io.Serializable;

import java.util.List;

import org.osgi.service.component.annotations.Reference;

/**
 * Provides the base implementation for the mailing log local service: the
 * generated-style members, each on the persistence. Custom methods go in
 * {@link as.asac.newsletter.service.impl.MailingLogLocalServiceImpl}.
 *
 * @see as.asac.newsletter.service.impl.MailingLogLocalServiceImpl
 */
public abstract class MailingLogLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements AopService, IdentifiableOSGiService, MailingLogLocalService {

	@Override
	public MailingLog addMailingLog(MailingLog mailingLog) {
		// Setting the new flag makes update insert a row instead of merging; the primary key must
		// already be set, for example through createMailingLog.
		mailingLog.setNew(true);

		return mailingLogPersistence.update(mailingLog);
	}

	@Override
	public MailingLog createMailingLog(long mailingLogId) {
		// Returns an unsaved instance that carries the key; it is stored only once it is passed to
		// addMailingLog or updateMailingLog.
		return mailingLogPersistence.create(mailingLogId);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj) {
		// Requires a Long key: any other Serializable type raises a ClassCastException, and null
		// fails the unboxing.
		return mailingLogPersistence.create(((Long)primaryKeyObj).longValue());
	}

	@Override
	public MailingLog deleteMailingLog(long mailingLogId)
		throws PortalException {

		// Throws a PortalException when no log has this ID.
		return mailingLogPersistence.remove(mailingLogId);
	}

	@Override
	public MailingLog deleteMailingLog(MailingLog mailingLog) {
		return mailingLogPersistence.remove(mailingLog);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel) {
		// Routes through deleteMailingLog(MailingLog), so a subclass override of that method also
		// covers generic deletes.
		return deleteMailingLog((MailingLog)persistedModel);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return mailingLogPersistence.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		return mailingLogPersistence.dslQueryCount(dslQuery);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Uses this class's class loader so the MailingLog model class resolves from this module.
		return DynamicQueryFactoryUtil.forClass(
			MailingLog.class, getClass().getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return mailingLogPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end exclusive: 10 and 20 return at most the eleventh to twentieth
		// matches, and QueryUtil.ALL_POS for both returns all of them.
		return mailingLogPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return mailingLogPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return mailingLogPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return mailingLogPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public MailingLog fetchMailingLog(long mailingLogId) {
		// Returns null for an unknown ID, where getMailingLog throws.
		return mailingLogPersistence.fetchByPrimaryKey(mailingLogId);
	}

	@Override
	public MailingLog fetchMailingLogByUuidAndGroupId(
		String uuid, long groupId) {

		// A UUID matches at most one log within a group, so the result is one record or null.
		return mailingLogPersistence.fetchByUUID_G(uuid, groupId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		initActionableDynamicQuery(actionableDynamicQuery);

		return actionableDynamicQuery;
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return mailingLogPersistence;
	}

	@Override
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {

		ExportActionableDynamicQuery exportActionableDynamicQuery =
			new ExportActionableDynamicQuery() {

				@Override
				public long performCount() throws PortalException {
					// Runs when a count is requested, after setStagedModelType below has been
					// called, so the count is recorded under the MailingLog staged model type.
					long count = super.performCount();

					portletDataContext.getManifestSummary(
					).addModelAdditionCount(
						getStagedModelType(), count
					);

					return count;
				}

			};

		initActionableDynamicQuery(exportActionableDynamicQuery);

		exportActionableDynamicQuery.setAddCriteriaMethod(
			dynamicQuery -> {
				// Adds the modified-date range only when the context supplies one; with a null
				// criterion, every log of the company is exported.
				Criterion criterion = portletDataContext.getDateRangeCriteria(
					"modifiedDate");

				if (criterion != null) {
					dynamicQuery.add(criterion);
				}
			});
		exportActionableDynamicQuery.setCompanyId(
			portletDataContext.getCompanyId());
		// Each matching log is handed to the staged model data handler, which writes it into the
		// export.
		exportActionableDynamicQuery.setPerformActionMethod(
			(MailingLog mailingLog) ->
				StagedModelDataHandlerUtil.exportStagedModel(
					portletDataContext, mailingLog));
		exportActionableDynamicQuery.setStagedModelType(
			new StagedModelType(
				PortalUtil.getClassNameId(MailingLog.class.getName())));

		return exportActionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		// Set up exactly like the default query; only the query class differs.
		initActionableDynamicQuery(indexableActionableDynamicQuery);

		return indexableActionableDynamicQuery;
	}

	@Override
	public MailingLog getMailingLog(long mailingLogId) throws PortalException {
		// An unknown ID raises a PortalException instead of returning null.
		return mailingLogPersistence.findByPrimaryKey(mailingLogId);
	}

	@Override
	public MailingLog getMailingLogByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {

		return mailingLogPersistence.findByUUID_G(uuid, groupId);
	}

	@Override
	public List<MailingLog> getMailingLogs(int start, int end) {
		return mailingLogPersistence.findAll(start, end);
	}

	@Override
	public List<MailingLog> getMailingLogsByUuidAndCompanyId(
		String uuid, long companyId) {

		// Returns a list because one UUID can occur in several groups of the same company.
		return mailingLogPersistence.findByUuid_C(uuid, companyId);
	}

	@Override
	public List<MailingLog> getMailingLogsByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<MailingLog> orderByComparator) {

		return mailingLogPersistence.findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public int getMailingLogsCount() {
		return mailingLogPersistence.countAll();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// Identifies the service by its interface name.
		return MailingLogLocalService.class.getName();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return mailingLogPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public MailingLog updateMailingLog(MailingLog mailingLog) {
		// Inserts when the instance is marked new and merges otherwise; callers should keep the
		// returned instance.
		return mailingLogPersistence.update(mailingLog);
	}

	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		// Binds the query to the service registered behind MailingLogLocalServiceUtil, not to this
		// instance.
		actionableDynamicQuery.setBaseLocalService(
			MailingLogLocalServiceUtil.getService());
		actionableDynamicQuery.setClassLoader(getClass().getClassLoader());
		actionableDynamicQuery.setModelClass(MailingLog.class);
		// Names the key property the query pages by; it must match the property name on the
		// MailingLog model.
		actionableDynamicQuery.setPrimaryKeyPropertyName("mailingLogId");
	}

	@Reference
	protected CounterLocalService counterLocalService;

	/**
	 * Backs every MailingLog read and write and is set by OSGi field injection.
	 */
	@Reference
	protected MailingLogPersistence mailingLogPersistence;

}
