/**
 * Stand-in of the portal host (not the portal itself). It boots an embedded
 * Felix framework, hands in an in-memory H2 database with the module's schema
 * and the portal services that the module calls, and deploys the module's
 * components the way Declarative Services would.
 */

package as.asac.newsletter.host;

import com.liferay.asset.kernel.service.AssetCategoryLocalService;
import com.liferay.asset.kernel.service.AssetCategoryLocalServiceUtil;
import com.liferay.asset.kernel.service.AssetEntryLocalService;
import com.liferay.asset.kernel.service.AssetEntryLocalServiceUtil;
import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.exportimport.kernel.lar.ExportImportHelper;
import com.liferay.exportimport.kernel.lar.StagedModelDataHandler;
import com.liferay.petra.executor.PortalExecutorManager;
import com.liferay.portal.kernel.dao.db.DBManager;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactory;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactory;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactory;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactory;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.search.IndexWriterHelper;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.ClassNameLocalServiceUtil;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.Localization;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.util.Portal;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;

import java.io.InputStream;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.sql.Connection;
import java.sql.Statement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.felix.framework.Felix;

import org.h2.jdbcx.JdbcDataSource;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

/**
 * Stand-in host: boot once per JVM with {@link #boot()} and keep it running.
 */
public class PortalHost {

	/**
	 * The module's component classes, deployed in this order.
	 */
	public static final String[] COMPONENT_CLASS_NAMES = {
		"as.asac.newsletter.service.persistence.impl.AddressePersistenceImpl",
		"as.asac.newsletter.service.persistence.impl.BulletinPersistenceImpl",
		"as.asac.newsletter.service.persistence.impl.MailEntryPersistenceImpl",
		"as.asac.newsletter.service.persistence.impl.MailingLogPersistenceImpl",
		"as.asac.newsletter.service.persistence.impl.MailingPersistenceImpl",
		"as.asac.newsletter.service.impl.AddresseLocalServiceImpl",
		"as.asac.newsletter.service.impl.MailEntryLocalServiceImpl",
		"as.asac.newsletter.service.impl.MailingLocalServiceImpl",
		"as.asac.newsletter.service.impl.MailingLogLocalServiceImpl",
	};

	public static synchronized PortalHost boot() {
		if (_portalHost == null) {
			try {
				PortalHost portalHost = new PortalHost();

				portalHost._start();

				_portalHost = portalHost;
			}
			catch (Exception exception) {
				throw new IllegalStateException(
					"Unable to boot the stand-in host", exception);
			}
		}

		return _portalHost;
	}

	/**
	 * Starts the framework alone, for the system bundle provider.
	 */
	public static synchronized Framework getFramework() {
		if (_framework == null) {
			try {
				Map<String, String> configuration = new HashMap<>();

				configuration.put(
					Constants.FRAMEWORK_STORAGE,
					Files.createTempDirectory(
						"newsletter-felix"
					).toString());
				configuration.put(
					Constants.FRAMEWORK_STORAGE_CLEAN,
					Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);

				Framework framework = new Felix(configuration);

				framework.start();

				_framework = framework;
			}
			catch (Exception exception) {
				throw new IllegalStateException(exception);
			}
		}

		return _framework;
	}

	public BundleContext getBundleContext() {
		return getFramework().getBundleContext();
	}

	public List<Object> getComponents() {
		return _components;
	}

	public DataSource getDataSource() {
		return _dataSource;
	}

	/**
	 * Returns the stand-in of the asset categories, to add categories.
	 */
	public StandInAssetCategoryLocalService
		getStandInAssetCategoryLocalService() {

		return _standInAssetCategoryLocalService;
	}

	public StandInUserLocalService getStandInUserLocalService() {
		return _standInUserLocalService;
	}

	public List<String> getTableNames() throws Exception {
		List<String> tableNames = new ArrayList<>();

		try (Connection connection = _dataSource.getConnection();
			var resultSet = connection.getMetaData(
			).getTables(
				null, "PUBLIC", "%", new String[] {"TABLE"}
			)) {

			while (resultSet.next()) {
				tableNames.add(resultSet.getString("TABLE_NAME"));
			}
		}

		return tableNames;
	}

	public <T> T getService(Class<T> clazz) {
		BundleContext bundleContext = getBundleContext();

		ServiceReference<T> serviceReference =
			bundleContext.getServiceReference(clazz);

		if (serviceReference == null) {
			return null;
		}

		return bundleContext.getService(serviceReference);
	}

	/**
	 * Registers a service under the given interfaces.
	 */
	public void register(Object service, Class<?>... classes) {
		String[] classNames = new String[classes.length];

		for (int i = 0; i < classes.length; i++) {
			classNames[i] = classes[i].getName();
		}

		// The service goes in with no properties, so no component name, ID or ranking is published
		// with it, unlike Declarative Services, which registers a component's properties along
		// with its service.
		getBundleContext().registerService(classNames, service, null);
	}

	private PortalHost() {
	}

	/**
	 * Only the first non-static method named activate that is found, walking from the class up, is
	 * called: a BundleContext parameter gets the framework's context, a Map gets a new empty map
	 * and any other parameter gets null, whereas Declarative Services passes the component's
	 * configured properties.
	 */
	private void _activate(Object component) throws Exception {
		for (Class<?> clazz = component.getClass(); clazz != Object.class;
			 clazz = clazz.getSuperclass()) {

			for (Method method : clazz.getDeclaredMethods()) {
				if (!method.getName(
					).equals(
						"activate"
					) ||
					Modifier.isStatic(method.getModifiers())) {

					continue;
				}

				Object[] arguments =
					new Object[method.getParameterCount()];
				Class<?>[] parameterTypes = method.getParameterTypes();

				for (int i = 0; i < arguments.length; i++) {
					if (parameterTypes[i] == BundleContext.class) {
						arguments[i] = getBundleContext();
					}
					else if (parameterTypes[i] == Map.class) {
						arguments[i] = new HashMap<>();
					}
				}

				method.setAccessible(true);

				method.invoke(component, arguments);

				return;
			}
		}
	}

	private void _createDatabase() throws Exception {
		JdbcDataSource jdbcDataSource = new JdbcDataSource();

		jdbcDataSource.setURL(
			"jdbc:h2:mem:newsletter;DB_CLOSE_DELAY=-1;MODE=LEGACY");
		jdbcDataSource.setUser("sa");

		_dataSource = jdbcDataSource;

		String sql;

		try (InputStream inputStream =
				PortalHost.class.getResourceAsStream(
					"/META-INF/sql/tables.sql")) {

			sql = new String(
				inputStream.readAllBytes(), StandardCharsets.UTF_8);
		}

		try (Connection connection = _dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			for (String statementSQL : sql.split(";")) {
				if (!statementSQL.isBlank()) {
					statement.execute(statementSQL);
				}
			}
		}
	}

	private void _deploy() throws Exception {
		for (String className : COMPONENT_CLASS_NAMES) {
			Object component = Class.forName(
				className
			).getDeclaredConstructor(
			).newInstance();

			_components.add(component);

			// Each component is registered under every interface of its class and superclasses,
			// interfaces of interfaces included, and all of them are registered before any is
			// wired or activated, whereas Declarative Services registers only the services a
			// component declares, and only once its references are satisfied.
			Set<Class<?>> interfaces = new LinkedHashSet<>();

			for (Class<?> clazz = component.getClass(); clazz != null;
				 clazz = clazz.getSuperclass()) {

				_addInterfaces(clazz, interfaces);
			}

			register(component, interfaces.toArray(new Class<?>[0]));
		}

		for (Object component : _components) {
			_invoke(component, "setDataSource", DataSource.class, _dataSource);
			_invoke(
				component, "setSessionFactory", SessionFactory.class,
				_sessionFactory);

			_inject(component);
			_activate(component);
		}
	}

	private void _addInterfaces(Class<?> clazz, Set<Class<?>> interfaces) {
		for (Class<?> interfaceClass : clazz.getInterfaces()) {
			if (interfaces.add(interfaceClass)) {
				_addInterfaces(interfaceClass, interfaces);
			}
		}
	}

	/**
	 * Any non-static, non-final field of an interface type that is still null gets whatever
	 * service the registry returns for that type, whether or not the field is declared as a
	 * reference, unlike Declarative Services, which fills only declared references.
	 */
	private void _inject(Object component) throws Exception {
		for (Class<?> clazz = component.getClass(); clazz != Object.class;
			 clazz = clazz.getSuperclass()) {

			for (Field field : clazz.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers()) ||
					Modifier.isFinal(field.getModifiers()) ||
					!field.getType(
					).isInterface()) {

					continue;
				}

				Object service = getService(field.getType());

				if (service != null) {
					field.setAccessible(true);

					if (field.get(component) == null) {
						field.set(component, service);
					}
				}
			}
		}
	}

	private void _invoke(
			Object component, String methodName, Class<?> parameterType,
			Object argument)
		throws Exception {

		if (argument == null) {
			return;
		}

		try {
			Method method = component.getClass(
			).getMethod(
				methodName, parameterType
			);

			method.invoke(component, argument);
		}
		catch (NoSuchMethodException noSuchMethodException) {
		}
	}

	private void _start() throws Exception {
		getFramework();

		_createDatabase();
		_registerPortalStandIns();
		_deploy();
	}

	/**
	 * Installs the stand-ins of the portal services that the module calls.
	 */
	private void _registerPortalStandIns() {
		PropsUtil.setProps(
			StandInProxy.create(
				Props.class, new StandInProps(System.getProperties())));

		DBManagerUtil.setDBManager(
			StandInProxy.create(DBManager.class, new StandInDBManager()));

		new LocalizationUtil().setLocalization(
			StandInProxy.create(Localization.class, new StandInLocalization()));

		CounterLocalService counterLocalService = StandInProxy.create(
			CounterLocalService.class, new StandInCounterLocalService());

		CounterLocalServiceUtil.setService(counterLocalService);
		register(counterLocalService, CounterLocalService.class);

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			StandInProxy.create(
				DynamicQueryFactory.class,
				new StandInDynamicQueryFactory(_standInRowSources)));
		new OrderFactoryUtil().setOrderFactory(
			StandInProxy.create(OrderFactory.class, new StandInOrderFactory()));
		new ProjectionFactoryUtil().setProjectionFactory(
			StandInProxy.create(
				ProjectionFactory.class, new StandInProjectionFactory()));
		new PropertyFactoryUtil().setPropertyFactory(
			StandInProxy.create(
				PropertyFactory.class, new StandInPropertyFactory()));
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			StandInProxy.create(
				RestrictionsFactory.class, new StandInRestrictionsFactory()));

		_sessionFactory = StandInProxy.create(
			SessionFactory.class, new StandInSessionFactory());

		StandInPortal standInPortal = new StandInPortal();

		ClassNameLocalService classNameLocalService = StandInProxy.create(
			ClassNameLocalService.class, standInPortal);

		ClassNameLocalServiceUtil.setService(classNameLocalService);
		register(classNameLocalService, ClassNameLocalService.class);

		new PortalUtil().setPortal(
			StandInProxy.create(Portal.class, standInPortal));

		UserLocalService userLocalService = StandInProxy.create(
			UserLocalService.class, _standInUserLocalService);

		UserLocalServiceUtil.setService(userLocalService);
		register(userLocalService, UserLocalService.class);

		AssetEntryLocalService assetEntryLocalService = StandInProxy.create(
			AssetEntryLocalService.class, new StandInAssetEntryLocalService());

		AssetEntryLocalServiceUtil.setService(assetEntryLocalService);
		register(assetEntryLocalService, AssetEntryLocalService.class);

		_standInAssetCategoryLocalService =
			new StandInAssetCategoryLocalService(
				_sessionFactory, _standInRowSources);

		AssetCategoryLocalService assetCategoryLocalService =
			StandInProxy.create(
				AssetCategoryLocalService.class,
				_standInAssetCategoryLocalService);

		AssetCategoryLocalServiceUtil.setService(assetCategoryLocalService);
		register(assetCategoryLocalService, AssetCategoryLocalService.class);

		register(
			new StandInPortalExecutorManager(), PortalExecutorManager.class);
		register(
			StandInProxy.create(
				IndexWriterHelper.class, new StandInIndexWriterHelper()),
			IndexWriterHelper.class);
		register(
			StandInProxy.create(
				ExportImportHelper.class, new StandInExportImportHelper()),
			ExportImportHelper.class);
		register(
			StandInProxy.create(
				StagedModelDataHandler.class,
				new StandInStagedModelDataHandler(
					"as.asac.newsletter.model.Addresse",
					"as.asac.newsletter.model.MailEntry",
					"as.asac.newsletter.model.Mailing",
					"as.asac.newsletter.model.MailingLog")),
			StagedModelDataHandler.class);
	}

	private static Framework _framework;
	private static PortalHost _portalHost;

	private final List<Object> _components = new ArrayList<>();
	private DataSource _dataSource;
	private SessionFactory _sessionFactory;
	private StandInAssetCategoryLocalService _standInAssetCategoryLocalService;
	private final StandInRowSources _standInRowSources =
		new StandInRowSources();
	private final StandInUserLocalService _standInUserLocalService =
		new StandInUserLocalService();

}
