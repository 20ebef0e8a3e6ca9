/*
 * Public model type for a bulletin record, combining BulletinModel's column and per-locale
 * accessors with PersistedModel, plus an accessor exposing its numeric ID.
 */
package as.asac.newsletter.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("as.asac.newsletter.model.impl.BulletinImpl")
@ProviderType
public interface Bulletin extends BulletinModel, PersistedModel {

	/**
	 * Shared stateless adapter that returns getBulletinId() boxed as Long; passing a null bulletin
	 * throws NullPointerException.
	 */
	public static final Accessor<Bulletin, Long>
		BULLETIN_ID_ACCESSOR =
			new Accessor<Bulletin, Long>() {

				@Override
				public Long get(Bulletin bulletin) {
					return bulletin.getBulletinId();
				}

				@Override
				public Class<Long> getAttributeClass() {
					return Long.class;
				}

				@Override
				public Class<Bulletin> getTypeClass() {
					return Bulletin.class;
				}

			};

}
