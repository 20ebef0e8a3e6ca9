/*
 * Declares the persistence contract for Addresse entities. Lookups by uuid, uuid plus group, uuid
 * plus company, group, id plus group and email plus group each come in list, single-result,
 * neighbour, removal and count forms, alongside primary-key create, read, update and caching.
 * Single-result lookups come in pairs: find* declares NoSuchAddresseException while fetch*
 * declares no checked exception. A many-to-many link between an addresse and Mailing rows can be
 * read from either side, and AddresseUtil forwards every static call to an implementation of this
 * interface.
 */
package as.asac.newsletter.service.persistence;

import as.asac.newsletter.exception.NoSuchAddresseException;
import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.Mailing;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * In OSGi semantic versioning, ProviderType marks an interface that consumers call but only the
 * providing module implements, so adding a method here is a minor rather than a major version
 * change.
 */
@ProviderType
public interface AddressePersistence extends BasePersistence<Addresse> {
	/**
	 * The overloads below narrow this uuid query with a start/end window, then an ordering
	 * comparator, then a finder-cache switch.
	 */
	public List<Addresse> findByUuid(String uuid);

	public List<Addresse> findByUuid(String uuid, int start, int end);

	public List<Addresse> findByUuid(String uuid, int start, int end,
		OrderByComparator<Addresse> orderByComparator);

	/**
	 * Passing false for useFinderCache requests a fresh query instead of a result held in
	 * Liferay's finder cache.
	 */
	public List<Addresse> findByUuid(String uuid, int start, int end,
		OrderByComparator<Addresse> orderByComparator, boolean useFinderCache);

	/**
	 * First and Last pick the lowest and highest match in the comparator's order; by Service
	 * Builder convention the fetch form beside it yields null where this one throws.
	 */
	public Addresse findByUuid_First(String uuid,
		OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException;

	public Addresse fetchByUuid_First(String uuid,
		OrderByComparator<Addresse> orderByComparator);

	public Addresse findByUuid_Last(String uuid,
		OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException;

	public Addresse fetchByUuid_Last(String uuid,
		OrderByComparator<Addresse> orderByComparator);

	/**
	 * For an id among the uuid matches, returns its neighbours in the comparator's order; by
	 * Liferay convention this is a three-slot array of previous, current and next, with null for a
	 * missing neighbour.
	 */
	public Addresse[] findByUuid_PrevAndNext(long addresseId, String uuid,
		OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException;

	public void removeByUuid(String uuid);

	public int countByUuid(String uuid);

	/**
	 * Returns a single entity, so uuid plus groupId acts as a unique key; removeByUUID_G hands
	 * back the row it removed.
	 */
	public Addresse findByUUID_G(String uuid, long groupId)
		throws NoSuchAddresseException;

	public Addresse fetchByUUID_G(String uuid, long groupId);

	public Addresse fetchByUUID_G(String uuid, long groupId,
		boolean useFinderCache);

	public Addresse removeByUUID_G(String uuid, long groupId)
		throws NoSuchAddresseException;

	public int countByUUID_G(String uuid, long groupId);

	public List<Addresse> findByUuid_C(String uuid, long companyId);

	public List<Addresse> findByUuid_C(String uuid, long companyId, int start,
		int end);

	public List<Addresse> findByUuid_C(String uuid, long companyId, int start,
		int end, OrderByComparator<Addresse> orderByComparator);

	public List<Addresse> findByUuid_C(String uuid, long companyId, int start,
		int end, OrderByComparator<Addresse> orderByComparator,
		boolean useFinderCache);

	public Addresse findByUuid_C_First(String uuid, long companyId,
		OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException;

	public Addresse fetchByUuid_C_First(String uuid, long companyId,
		OrderByComparator<Addresse> orderByComparator);

	public Addresse findByUuid_C_Last(String uuid, long companyId,
		OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException;

	public Addresse fetchByUuid_C_Last(String uuid, long companyId,
		OrderByComparator<Addresse> orderByComparator);

	public Addresse[] findByUuid_C_PrevAndNext(long addresseId, String uuid,
		long companyId, OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException;

	public void removeByUuid_C(String uuid, long companyId);

	public int countByUuid_C(String uuid, long companyId);

	public List<Addresse> findByGroupId(long groupId);

	public List<Addresse> findByGroupId(long groupId, int start, int end);

	public List<Addresse> findByGroupId(long groupId, int start, int end,
		OrderByComparator<Addresse> orderByComparator);

	public List<Addresse> findByGroupId(long groupId, int start, int end,
		OrderByComparator<Addresse> orderByComparator, boolean useFinderCache);

	public Addresse findByGroupId_First(long groupId,
		OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException;

	public Addresse fetchByGroupId_First(long groupId,
		OrderByComparator<Addresse> orderByComparator);

	public Addresse findByGroupId_Last(long groupId,
		OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException;

	public Addresse fetchByGroupId_Last(long groupId,
		OrderByComparator<Addresse> orderByComparator);

	public Addresse[] findByGroupId_PrevAndNext(long addresseId, long groupId,
		OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException;

	public void removeByGroupId(long groupId);

	public int countByGroupId(long groupId);

	/**
	 * Matches on both the id and the groupId, so an id that exists only under another group is a
	 * miss here even though findByPrimaryKey would return it.
	 */
	public Addresse findByAddresseIdAndGroupId(long addresseId, long groupId)
		throws NoSuchAddresseException;

	public Addresse fetchByAddresseIdAndGroupId(long addresseId, long groupId);

	public Addresse fetchByAddresseIdAndGroupId(long addresseId, long groupId,
		boolean useFinderCache);

	public Addresse removeByAddresseIdAndGroupId(long addresseId, long groupId)
		throws NoSuchAddresseException;

	public int countByAddresseIdAndGroupId(long addresseId, long groupId);

	/**
	 * Single-result lookup, so email plus groupId acts as a unique pair; the fetch form tests
	 * whether an email already exists in a group without catching an exception.
	 */
	public Addresse findByEmailAndGroupId(String email, long groupId)
		throws NoSuchAddresseException;

	public Addresse fetchByEmailAndGroupId(String email, long groupId);

	public Addresse fetchByEmailAndGroupId(String email, long groupId,
		boolean useFinderCache);

	public Addresse removeByEmailAndGroupId(String email, long groupId)
		throws NoSuchAddresseException;

	public int countByEmailAndGroupId(String email, long groupId);

	/**
	 * Puts entities into Liferay's entity and finder caches so that later lookups of them can skip
	 * the database.
	 */
	public void cacheResult(Addresse addresse);

	public void cacheResult(List<Addresse> addresses);

	/**
	 * Builds a new in-memory Addresse with the given id; it is not stored until it is passed to
	 * update or updateImpl.
	 */
	public Addresse create(long addresseId);

	public Addresse remove(long addresseId) throws NoSuchAddresseException;

	public Addresse updateImpl(Addresse addresse);

	public Addresse findByPrimaryKey(long addresseId)
		throws NoSuchAddresseException;

	public Addresse fetchByPrimaryKey(long addresseId);

	public List<Addresse> findAll();

	public List<Addresse> findAll(int start, int end);

	public List<Addresse> findAll(int start, int end,
		OrderByComparator<Addresse> orderByComparator);

	public List<Addresse> findAll(int start, int end,
		OrderByComparator<Addresse> orderByComparator, boolean useFinderCache);

	public void removeAll();

	public int countAll();

	/**
	 * In these methods pk is an addresse primary key; they read and change the many-to-many links
	 * between that addresse and Mailing rows, by id or by entity.
	 */
	public long[] getMailingPrimaryKeys(long pk);

	/**
	 * Reads the link from the Mailing side: given a mailing id, returns the addresses linked to
	 * it.
	 */
	public List<Addresse> getMailingAddresses(long mailingId);

	public List<Addresse> getMailingAddresses(long mailingId, int start, int end);

	public List<Addresse> getMailingAddresses(long mailingId, int start, int end,
		OrderByComparator<Addresse> orderByComparator);

	public int getMailingsSize(long pk);

	public boolean containsMailing(long pk, long mailingPK);

	public boolean containsMailings(long pk);

	public boolean addMailing(long pk, long mailingPK);

	public boolean addMailing(long pk, Mailing mailing);

	public boolean addMailings(long pk, long[] mailingPKs);

	public boolean addMailings(long pk, List<Mailing> mailings);

	public void clearMailings(long pk);

	public void removeMailing(long pk, long mailingPK);

	public void removeMailing(long pk, Mailing mailing);

	public void removeMailings(long pk, long[] mailingPKs);

	public void removeMailings(long pk, List<Mailing> mailings);

	/**
	 * Unlike addMailings, setMailings makes the given mailings the whole set for the addresse;
	 * clearMailings removes every link.
	 */
	public void setMailings(long pk, long[] mailingPKs);

	public void setMailings(long pk, List<Mailing> mailings);
}
