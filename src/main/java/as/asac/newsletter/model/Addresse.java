/*
 * Public model type for an addresse record, combining the column accessors of AddresseModel with
 * PersistedModel, plus an accessor that reads its numeric ID.
 */
package as.asac.newsletter.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("as.asac.newsletter.model.impl.AddresseImpl")
@ProviderType
public interface Addresse extends AddresseModel, PersistedModel {

	/**
	 * Shared stateless adapter that returns getAddresseId() boxed as Long; passing a null addresse
	 * throws NullPointerException.
	 */
	public static final Accessor<Addresse, Long>
		ADDRESSE_ID_ACCESSOR =
			new Accessor<Addresse, Long>() {

				@Override
				public Long get(Addresse addresse) {
					return addresse.getAddresseId();
				}

				@Override
				public Class<Long> getAttributeClass() {
					return Long.class;
				}

				@Override
				public Class<Addresse> getTypeClass() {
					return Addresse.class;
				}

			};

}
