/*
 * Implements the addresse local service by forwarding calls to one of two injected persistences.
 * AddressePersistence handles the addresse rows themselves, and MailingPersistence handles the
 * links between a mailing and its addresses. The add, create, fetch, get, delete and query methods
 * pass their arguments straight through. The actionable queries for batch work, indexing and
 * staged export are built here and share their setup through initActionableDynamicQuery. The
 * persistence fields are filled by OSGi through @Reference, so the methods that use them need the
 * component to be active first.
 */
package as.asac.newsletter.service.base;

import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.service.AddresseLocalService;
import as.asac.newsletter.service.AddresseLocalServiceUtil;
import as.asac.newsletter.service.persistence.AddressePersistence;
import as.asac.newsletter.service.persistence.MailingPersistence;

import com.liferay.asset.kernel.service.AssetCategoryLocalService;
import com.liferay.asset.kernel.service.AssetEntryLocalService;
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
 * Provides the base implementation for the addresse local service: the
 * generated-style members, each on the persistences. Custom methods go in
 * {@link as.asac.newsletter.service.impl.AddresseLocalServiceImpl}.
 *
 * @see as.asac.newsletter.service.impl.AddresseLocalServiceImpl
 */
public abstract class AddresseLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements AddresseLocalService, AopService, IdentifiableOSGiService {

	@Override
	public Addresse addAddresse(Addresse addresse) {
		// Setting the new flag before update makes the persistence insert the entity instead of
		// updating an existing row.
		addresse.setNew(true);

		return addressePersistence.update(addresse);
	}

	@Override
	public boolean addMailingAddresse(long mailingId, Addresse addresse) {
		// The link methods act on the mailing side through mailingPersistence and pass its boolean
		// result back unchanged.
		return mailingPersistence.addAddresse(mailingId, addresse);
	}

	@Override
	public boolean addMailingAddresse(long mailingId, long addresseId) {
		return mailingPersistence.addAddresse(mailingId, addresseId);
	}

	@Override
	public boolean addMailingAddresses(
		long mailingId, List<Addresse> addresses) {

		return mailingPersistence.addAddresses(mailingId, addresses);
	}

	@Override
	public boolean addMailingAddresses(long mailingId, long[] addresseIds) {
		return mailingPersistence.addAddresses(mailingId, addresseIds);
	}

	@Override
	public void clearMailingAddresses(long mailingId) {
		mailingPersistence.clearAddresses(mailingId);
	}

	@Override
	public Addresse createAddresse(long addresseId) {
		// Builds an instance with the given id without storing it; it reaches the database once
		// passed to addAddresse or updateAddresse.
		return addressePersistence.create(addresseId);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj) {
		// The key object must be a Long; any other Serializable fails the cast with
		// ClassCastException.
		return addressePersistence.create(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Addresse deleteAddresse(Addresse addresse) {
		return addressePersistence.remove(addresse);
	}

	@Override
	public Addresse deleteAddresse(long addresseId) throws PortalException {
		// Unlike the overload that takes an entity, this one is declared to throw PortalException,
		// which the persistence can raise when no row has this id.
		return addressePersistence.remove(addresseId);
	}

	@Override
	public void deleteMailingAddresse(long mailingId, Addresse addresse) {
		mailingPersistence.removeAddresse(mailingId, addresse);
	}

	@Override
	public void deleteMailingAddresse(long mailingId, long addresseId) {
		mailingPersistence.removeAddresse(mailingId, addresseId);
	}

	@Override
	public void deleteMailingAddresses(
		long mailingId, List<Addresse> addresses) {

		mailingPersistence.removeAddresses(mailingId, addresses);
	}

	@Override
	public void deleteMailingAddresses(long mailingId, long[] addresseIds) {
		mailingPersistence.removeAddresses(mailingId, addresseIds);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel) {
		// Goes through deleteAddresse rather than the persistence directly, so a subclass override
		// of deleteAddresse also covers this generic entry point.
		return deleteAddresse((Addresse)persistedModel);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return addressePersistence.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		return addressePersistence.dslQueryCount(dslQuery);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Binds the query to Addresse with this class's class loader, so the model class is
		// resolved from this module.
		return DynamicQueryFactoryUtil.forClass(
			Addresse.class, getClass().getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return addressePersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end select rows by position, with end exclusive; for example, 0 and 20 return
		// the first twenty matches.
		return addressePersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return addressePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return addressePersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return addressePersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public Addresse fetchAddresse(long addresseId) {
		// Returns null when no row matches, whereas getAddresse throws PortalException in the same
		// case.
		return addressePersistence.fetchByPrimaryKey(addresseId);
	}

	@Override
	public Addresse fetchAddresseByUuidAndGroupId(String uuid, long groupId) {
		// Looks up by uuid within one group, while the ByUuidAndCompanyId methods below can return
		// several rows across a company.
		return addressePersistence.fetchByUUID_G(uuid, groupId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		// The shared setup in initActionableDynamicQuery sets the model class, class loader and
		// primary key name before the query is returned.
		initActionableDynamicQuery(actionableDynamicQuery);

		return actionableDynamicQuery;
	}

	@Override
	public Addresse getAddresse(long addresseId) throws PortalException {
		return addressePersistence.findByPrimaryKey(addresseId);
	}

	@Override
	public Addresse getAddresseByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {

		return addressePersistence.findByUUID_G(uuid, groupId);
	}

	@Override
	public List<Addresse> getAddresses(int start, int end) {
		return addressePersistence.findAll(start, end);
	}

	@Override
	public List<Addresse> getAddressesByUuidAndCompanyId(
		String uuid, long companyId) {

		return addressePersistence.findByUuid_C(uuid, companyId);
	}

	@Override
	public List<Addresse> getAddressesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<Addresse> orderByComparator) {

		return addressePersistence.findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	@Override
	public int getAddressesCount() {
		return addressePersistence.countAll();
	}

	@Override
	public BasePersistence<?> getBasePersistence() {
		return addressePersistence;
	}

	@Override
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext) {

		// The anonymous subclass makes counting also record the number of addresses in the export
		// manifest summary under this model's staged type.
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

		// The modifiedDate range from the context narrows the export; when the context gives no
		// range, the criterion is null and no date filter is added.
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
		// Each matching addresse is handed to StagedModelDataHandlerUtil for export.
		exportActionableDynamicQuery.setPerformActionMethod(
			(Addresse addresse) ->
				StagedModelDataHandlerUtil.exportStagedModel(
					portletDataContext, addresse));
		exportActionableDynamicQuery.setStagedModelType(
			new StagedModelType(
				PortalUtil.getClassNameId(Addresse.class.getName())));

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
	public List<Addresse> getMailingAddresses(long mailingId) {
		// The list methods read through addressePersistence, while the count, key and link methods
		// below go to mailingPersistence.
		return addressePersistence.getMailingAddresses(mailingId);
	}

	@Override
	public List<Addresse> getMailingAddresses(
		long mailingId, int start, int end) {

		return addressePersistence.getMailingAddresses(mailingId, start, end);
	}

	@Override
	public List<Addresse> getMailingAddresses(
		long mailingId, int start, int end,
		OrderByComparator<Addresse> orderByComparator) {

		return addressePersistence.getMailingAddresses(
			mailingId, start, end, orderByComparator);
	}

	@Override
	public int getMailingAddressesCount(long mailingId) {
		return mailingPersistence.getAddressesSize(mailingId);
	}

	@Override
	public long[] getMailingPrimaryKeys(long mailingId) {
		// Returns the addresse primary keys that mailingPersistence holds for the given mailing
		// id.
		return mailingPersistence.getAddressePrimaryKeys(mailingId);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// The interface name serves as the identifier of this OSGi service.
		return AddresseLocalService.class.getName();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// Throws PortalException instead of returning null when the key has no row.
		return addressePersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public boolean hasMailingAddresse(long mailingId, long addresseId) {
		return mailingPersistence.containsAddresse(mailingId, addresseId);
	}

	@Override
	public boolean hasMailingAddresses(long mailingId) {
		return mailingPersistence.containsAddresses(mailingId);
	}

	@Override
	public void setMailingAddresses(long mailingId, long[] addresseIds) {
		mailingPersistence.setAddresses(mailingId, addresseIds);
	}

	@Override
	public Addresse updateAddresse(Addresse addresse) {
		// Saves an existing entity as it is; unlike addAddresse, it does not set the new flag.
		return addressePersistence.update(addresse);
	}

	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		// The base service comes from AddresseLocalServiceUtil rather than this, and the primary
		// key property name must match the Addresse id property that the query pages by.
		actionableDynamicQuery.setBaseLocalService(
			AddresseLocalServiceUtil.getService());
		actionableDynamicQuery.setClassLoader(getClass().getClassLoader());
		actionableDynamicQuery.setModelClass(Addresse.class);
		actionableDynamicQuery.setPrimaryKeyPropertyName("addresseId");
	}

	/**
	 * Injected by OSGi Declarative Services when the component activates, and null before that.
	 */
	@Reference
	protected AddressePersistence addressePersistence;

	@Reference
	protected AssetCategoryLocalService assetCategoryLocalService;

	@Reference
	protected AssetEntryLocalService assetEntryLocalService;

	@Reference
	protected CounterLocalService counterLocalService;

	@Reference
	protected MailingPersistence mailingPersistence;

	@Reference
	protected UserLocalService userLocalService;

}
