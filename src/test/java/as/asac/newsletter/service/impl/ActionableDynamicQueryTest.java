/*
 * For each of four local services, creates five models through createPersistedModel and persist.
 * It then runs the plain and the indexable actionable queries, limited to the models' group, and
 * checks that each visits the five keys in creation order. Last, it runs the export query over a
 * date range around now and checks the context's counts and keys. _assertBatchActions holds the
 * whole check and is called once per service with that service's suppliers, and company and group
 * ids come from a shared counter, so each call's rows sit in a group of their own.
 */
package as.asac.newsletter.service.impl;

import as.asac.newsletter.host.PortalHost;
import as.asac.newsletter.host.StandInPortletDataContext;
import as.asac.newsletter.service.AddresseLocalServiceUtil;
import as.asac.newsletter.service.MailEntryLocalServiceUtil;
import as.asac.newsletter.service.MailingLocalServiceUtil;
import as.asac.newsletter.service.MailingLogLocalServiceUtil;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.PersistedModelLocalService;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Tests the batch actions of the four local services, each through its
 * *LocalServiceUtil, on five rows in a company and group of their own.
 */
public class ActionableDynamicQueryTest {

	@BeforeAll
	public static void setUpClass() {
		PortalHost.boot();
	}

	@Test
	public void testBatchActions() throws Exception {
		_assertBatchActions(
			AddresseLocalServiceUtil.getService(),
			AddresseLocalServiceUtil::getActionableDynamicQuery,
			AddresseLocalServiceUtil::getIndexableActionableDynamicQuery,
			AddresseLocalServiceUtil::getExportActionableDynamicQuery);
		_assertBatchActions(
			MailEntryLocalServiceUtil.getService(),
			MailEntryLocalServiceUtil::getActionableDynamicQuery,
			MailEntryLocalServiceUtil::getIndexableActionableDynamicQuery,
			MailEntryLocalServiceUtil::getExportActionableDynamicQuery);
		_assertBatchActions(
			MailingLocalServiceUtil.getService(),
			MailingLocalServiceUtil::getActionableDynamicQuery,
			MailingLocalServiceUtil::getIndexableActionableDynamicQuery,
			MailingLocalServiceUtil::getExportActionableDynamicQuery);
		_assertBatchActions(
			MailingLogLocalServiceUtil.getService(),
			MailingLogLocalServiceUtil::getActionableDynamicQuery,
			MailingLogLocalServiceUtil::getIndexableActionableDynamicQuery,
			MailingLogLocalServiceUtil::getExportActionableDynamicQuery);
	}

	private void _assertBatchActions(
			PersistedModelLocalService persistedModelLocalService,
			Supplier<ActionableDynamicQuery> actionableDynamicQuerySupplier,
			Supplier<? extends ActionableDynamicQuery>
				indexableActionableDynamicQuerySupplier,
			Function<PortletDataContext, ExportActionableDynamicQuery>
				exportActionableDynamicQueryFunction)
		throws Exception {

		// _ids only grows, so every call gets a company and a group distinct from earlier calls.
		long companyId = _ids.incrementAndGet();
		long groupId = _ids.incrementAndGet();

		List<Serializable> primaryKeys = new ArrayList<>();
		Class<?> modelClass = null;

		for (int i = 0; i < 5; i++) {
			// Keys come from the counter service and increase in creation order, which the list
			// comparison below relies on.
			PersistedModel persistedModel =
				persistedModelLocalService.createPersistedModel(
					CounterLocalServiceUtil.increment());

			GroupedModel groupedModel = (GroupedModel)persistedModel;

			groupedModel.setCompanyId(companyId);
			groupedModel.setGroupId(groupId);
			// A modifiedDate of now places every row inside the export date range built below.
			groupedModel.setModifiedDate(new Date());

			persistedModel.persist();

			primaryKeys.add(groupedModel.getPrimaryKeyObj());
			// All five models share one class, which names the model in failure messages and in
			// the staged model type.
			modelClass = groupedModel.getModelClass();
		}

		for (ActionableDynamicQuery actionableDynamicQuery :
				List.of(
					actionableDynamicQuerySupplier.get(),
					indexableActionableDynamicQuerySupplier.get())) {

			List<Serializable> visitedPrimaryKeys = new ArrayList<>();

			// The groupId restriction keeps rows of other calls and services out of the run.
			actionableDynamicQuery.setAddCriteriaMethod(
				dynamicQuery -> dynamicQuery.add(
					RestrictionsFactoryUtil.eq("groupId", groupId)));
			// An interval of 2 splits the five rows into batches of 2, 2 and 1, so a row lost or
			// repeated across batches would break the list comparison.
			actionableDynamicQuery.setInterval(2);
			actionableDynamicQuery.setPerformActionMethod(
				(BaseModel<?> baseModel) -> visitedPrimaryKeys.add(
					baseModel.getPrimaryKeyObj()));

			// performActions calls the lambda for each row, appending its key.
			actionableDynamicQuery.performActions();

			Assertions.assertEquals(
				primaryKeys, visitedPrimaryKeys, modelClass.getName());
			// performCount must also report all five rows.
			Assertions.assertEquals(
				5, actionableDynamicQuery.performCount(), modelClass.getName());
		}

		long now = System.currentTimeMillis();

		// The range runs from a minute before to a minute after now, enclosing the modified dates
		// set above, within this call's company and group.
		PortletDataContext portletDataContext =
			StandInPortletDataContext.create(
				companyId, groupId, new Date(now - 60_000),
				new Date(now + 60_000));

		ExportActionableDynamicQuery exportActionableDynamicQuery =
			exportActionableDynamicQueryFunction.apply(portletDataContext);

		// Running the export adds each model to the context.
		exportActionableDynamicQuery.performActions();

		Assertions.assertEquals(
			5, exportActionableDynamicQuery.performCount(),
			modelClass.getName());
		// The manifest must count five additions of this model type.
		Assertions.assertEquals(
			5,
			portletDataContext.getManifestSummary(
			).getModelAdditionCount(
				new StagedModelType(modelClass)
			),
			modelClass.getName());
		Assertions.assertEquals(
			5,
			portletDataContext.getPrimaryKeys(
			).size(),
			modelClass.getName());

		// Each key is checked as a string under the model class.
		for (Serializable primaryKey : primaryKeys) {
			Assertions.assertTrue(
				portletDataContext.hasPrimaryKey(
					modelClass, String.valueOf(primaryKey)),
				modelClass.getName());
		}
	}

	/**
	 * Static, so each call to _assertBatchActions draws new ids from 14500 upward.
	 */
	private static final AtomicLong _ids = new AtomicLong(14500);

}
