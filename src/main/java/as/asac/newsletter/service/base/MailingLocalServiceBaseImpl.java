/*
 * Provides create, read, update, delete and query operations for Mailing records through
 * mailingPersistence, and manages the many-to-many links between addresses and mailings mostly
 * through addressePersistence. Lookups come in pairs: the fetch methods return null when nothing
 * matches, while getMailing and getMailingByUuidAndGroupId throw a PortalException. The default,
 * indexable and export actionable queries are all set up by initActionableDynamicQuery for the
 * Mailing model and its mailingId key. The export query also filters by the context's company and
 * modified-date range, and it records its count in the export manifest.
 */
package as.asac.newsletter.service.base;

import as.asac.newsletter.model.Mailing;
import as.asac.newsletter.service.MailingLocalService;
import as.asac.newsletter.service.MailingLocalServiceUtil;
import as.asac.newsletter.service.persistence.AddressePersistence;
import as.asac.newsletter.service.persistence.MailingPersistence;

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
 * Provides the base implementation for the mailing local service: the
 * generated-style members, each on the persistences. Custom methods go in
 * {@link as.asac.newsletter.service.impl.MailingLocalServiceImpl}.
 *
 * @see as.asac.newsletter.service.impl.MailingLocalServiceImpl
 */
public abstract class MailingLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements AopService, IdentifiableOSGiService, MailingLocalService {

	/**
	 * Links an existing addresse to a mailing in the link table and creates or changes neither
	 * record. The boolean comes from the persistence: true when a new link was written, false when
	 * the pair was already linked.
	 */
	@Override
	public boolean addAddresseMailing(long addresseId, long mailingId) {
		return addressePersistence.addMailing(addresseId, mailingId);
	}

	@Override
	public boolean addAddresseMailing(long addresseId, Mailing mailing) {
		return addressePersistence.addMailing(addresseId, mailing);
	}

	/**
	 * Links all of the given mailings to one addresse in a single persistence call; the list and
	 * array overloads differ only in how the mailings are named.
	 */
	@Override
	public boolean addAddresseMailings(
		long addresseId, List<Mailing> mailings) {

		return addressePersistence.addMailings(addresseId, mailings);
	}

	@Override
	public boolean addAddresseMailings(long addresseId, long[] mailingIds) {
		return addressePersistence.addMailings(addresseId, mailingIds);
	}

	/**
	 * Marking the instance new makes update insert a row instead of merging into an existing one.
	 * The caller must already have set the primary key, for example through createMailing.
	 */
	@Override
	public Mailing addMailing(Mailing mailing) {
		mailing.setNew(true);

		return mailingPersistence.update(mailing);
	}

	/**
	 * Removes every link between the addresse and any mailing; the Mailing rows themselves are
	 * kept.
	 */
	@Override
	public void clearAddresseMailings(long addresseId) {
		addressePersistence.clearMailings(addresseId);
	}

	/**
	 * Returns an unsaved Mailing that carries the given key; nothing reaches the database until it
	 * is passed to addMailing or updateMailing.
	 */
	@Override
	public Mailing createMailing(long mailingId) {
		return mailingPersistence.create(mailingId);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj) {
		// The key must be a Long: any other Serializable fails the cast with a ClassCastException,
		// and null fails the unboxing.
		return mailingPersistence.create(((Long)primaryKeyObj).longValue());
	}

	@Override
	public void deleteAddresseMailing(long addresseId, long mailingId) {
		addressePersistence.removeMailing(addresseId, mailingId);
	}

	@Override
	public void deleteAddresseMailing(long addresseId, Mailing mailing) {
		addressePersistence.removeMailing(addresseId, mailing);
	}

	@Override
	public void deleteAddresseMailings(
		long addresseId, List<Mailing> mailings) {

		addressePersistence.removeMailings(addresseId, mailings);
	}

	@Override
	public void deleteAddresseMailings(long addresseId, long[] mailingIds) {
		addressePersistence.removeMailings(addresseId, mailingIds);
	}

	/**
	 * Throws a PortalException when no mailing has this ID.
	 */
	@Override
	public Mailing deleteMailing(long mailingId) throws PortalException {
		return mailingPersistence.remove(mailingId);
	}

	@Override
	public Mailing deleteMailing(Mailing mailing) {
		return mailingPersistence.remove(mailing);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel) {
		// Goes through deleteMailing(Mailing) and not straight to the persistence, so a subclass
		// override of that method also applies to generic deletes.
		return deleteMailing((Mailing)persistedModel);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return mailingPersistence.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		return mailingPersistence.dslQueryCount(dslQuery);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Builds the query with this class's class loader, so the Mailing model class resolves
		// from this module.
		return DynamicQueryFactoryUtil.forClass(
			Mailing.class, getClass().getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return mailingPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end is exclusive, so 0 and 20 return at most the first twenty
		// matches; passing QueryUtil.ALL_POS for both returns every match.
		return mailingPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return mailingPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return mailingPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return mailingPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	/**
	 * Returns null when no mailing has this ID, where getMailing throws instead.
	 */
	@Override
	public Mailing fetchMailing(long mailingId) {
		return mailingPersistence.fetchByPrimaryKey(mailingId);
	}

	@Override
	public Mailing fetchMailingByUuidAndGroupId(String uuid, long groupId) {
		// The UUID and group pair picks at most one mailing, so the result is that mailing or
		// null.
		return mailingPersistence.fetchByUUID_G(uuid, groupId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		initActionableDynamicQuery(actionableDynamicQuery);

		return actionableDynamicQuery;
	}

	/**
	 * Reads the linked mailings through mailingPersistence, while getAddresseMailingsCount counts
	 * the same links through addressePersistence.
	 */
	@Override
	public List<Mailing> getAddresseMailings(long addresseId) {
		return mailingPersistence.getAddresseMailings(addresseId);
	}

	@Override
	public List<Mailing> getAddresseMailings(
		long addresseId, int start, int end) {

		return mailingPersistence.getAddresseMailings(addresseId, start, end);
	}

	@Override
	public List<Mailing> getAddresseMailings(
		long addresseId, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {

		return mailingPersistence.getAddresseMailings(
			addresseId, start, end, orderByComparator);
	}

	@Override
	public int getAddresseMailingsCount(long addresseId) {
		return addressePersistence.getMailingsSize(addresseId);
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return mailingPersistence;
	}

	@Override
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {

		ExportActionableDynamicQuery exportActionableDynamicQuery =
			new ExportActionableDynamicQuery() {

				@Override
				public long performCount() throws PortalException {
					// Runs only when a count is requested, which is after setStagedModelType below
					// has been called, so the manifest entry is filed under the Mailing staged
					// model type.
					long count = super.performCount();

					portletDataContext.getManifestSummary(
					).addModelAdditionCount(
						getStagedModelType(), count
					);

					return count;
				}

			};

		initActionableDynamicQuery(exportActionableDynamicQuery);

		// Limits the export to mailings modified inside the context's date range. When the context
		// has no range, the criterion is null and every mailing of the company is exported.
		exportActionableDynamicQuery.setAddCriteriaMethod(
			dynamicQuery -> {
				Criterion criterion = portletDataContext.getDateRangeCriteria(
					"modifiedDate");

				if (criterion != null) {
					dynamicQuery.add(criterion);
				}
			});
		exportActionableDynamicQuery.setCompanyId(
			portletDataContext.getCompanyId());
		// Passes each matching mailing to the staged model data handler, which writes it into the
		// export.
		exportActionableDynamicQuery.setPerformActionMethod(
			(Mailing mailing) -> StagedModelDataHandlerUtil.exportStagedModel(
				portletDataContext, mailing));
		exportActionableDynamicQuery.setStagedModelType(
			new StagedModelType(
				PortalUtil.getClassNameId(Mailing.class.getName())));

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
	public Mailing getMailing(long mailingId) throws PortalException {
		// Unlike fetchMailing, an unknown ID raises a PortalException instead of returning null.
		return mailingPersistence.findByPrimaryKey(mailingId);
	}

	@Override
	public Mailing getMailingByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {

		return mailingPersistence.findByUUID_G(uuid, groupId);
	}

	@Override
	public List<Mailing> getMailings(int start, int end) {
		return mailingPersistence.findAll(start, end);
	}

	@Override
	public List<Mailing> getMailingsByUuidAndCompanyId(
		String uuid, long companyId) {

		// Returns a list because the same UUID can occur in several groups of one company.
		return mailingPersistence.findByUuid_C(uuid, companyId);
	}

	@Override
	public List<Mailing> getMailingsByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Mailing> orderByComparator) {

		return mailingPersistence.findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public int getMailingsCount() {
		return mailingPersistence.countAll();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return MailingLocalService.class.getName();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return mailingPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public boolean hasAddresseMailing(long addresseId, long mailingId) {
		return addressePersistence.containsMailing(addresseId, mailingId);
	}

	/**
	 * True when the addresse is linked to at least one mailing.
	 */
	@Override
	public boolean hasAddresseMailings(long addresseId) {
		return addressePersistence.containsMailings(addresseId);
	}

	@Override
	public void setAddresseMailings(long addresseId, long[] mailingIds) {
		// Replaces the addresse's whole set of links: mailings missing from the array are unlinked
		// and the listed ones are linked, so an empty array clears every link.
		addressePersistence.setMailings(addresseId, mailingIds);
	}

	@Override
	public Mailing updateMailing(Mailing mailing) {
		// Inserts when the instance is marked new and merges otherwise. Callers should keep using
		// the returned instance from then on.
		return mailingPersistence.update(mailing);
	}

	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		// Binds the query to the service registered behind MailingLocalServiceUtil, not to this
		// instance.
		actionableDynamicQuery.setBaseLocalService(
			MailingLocalServiceUtil.getService());
		actionableDynamicQuery.setClassLoader(getClass().getClassLoader());
		actionableDynamicQuery.setModelClass(Mailing.class);
		// Names the primary key property the query pages and filters by; it must match the
		// property name on the Mailing model.
		actionableDynamicQuery.setPrimaryKeyPropertyName("mailingId");
	}

	/**
	 * Handles the addresse-to-mailing link operations; every link method above except
	 * getAddresseMailings goes through it.
	 */
	@Reference
	protected AddressePersistence addressePersistence;

	@Reference
	protected CounterLocalService counterLocalService;

	/**
	 * Backs every Mailing read and write; OSGi Declarative Services sets it by field injection.
	 */
	@Reference
	protected MailingPersistence mailingPersistence;

	@Reference
	protected UserLocalService userLocalService;

}
