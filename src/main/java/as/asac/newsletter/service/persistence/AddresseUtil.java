/*
 * Static facade over AddressePersistence. Every method passes its arguments unchanged to the
 * instance in the static field _persistence and returns that instance's result. setPersistence
 * must run before any other call: getPersistence returns the field as is, so while it is null
 * every delegating method throws NullPointerException. Besides the interface's own finders and
 * mailing links, the class exposes the BasePersistence operations for cache clearing, dynamic
 * queries, updates and batch primary-key fetches.
 */
package as.asac.newsletter.service.persistence;

import as.asac.newsletter.exception.NoSuchAddresseException;
import as.asac.newsletter.model.Addresse;
import as.asac.newsletter.model.Mailing;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members, and its only state is _persistence, so every caller in the class loader
 * shares one persistence instance.
 */
public class AddresseUtil {
	/**
	 * Clears the persistence's cache for all addresses; the overload below clears it for a single
	 * entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Addresse addresse) {
		getPersistence().clearCache(addresse);
	}

	/**
	 * Counts the rows that match a DynamicQuery built by the caller, and returns a long, unlike
	 * the int counts of the named finders.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Loads several entities in one call and maps each primary key to its entity; the keys are
	 * Serializable because the BasePersistence signature is generic.
	 */
	public static Map<Serializable, Addresse> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<Addresse> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end select a window of the result; by Liferay convention start is inclusive and
	 * end exclusive, so 0 and 20 yield at most the first twenty rows.
	 */
	public static List<Addresse> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Addresse> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<Addresse> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Saves a new or changed addresse through BasePersistence and returns the stored instance,
	 * which callers should keep in place of the argument.
	 */
	public static Addresse update(Addresse addresse) {
		return getPersistence().update(addresse);
	}

	public static Addresse update(Addresse addresse,
		ServiceContext serviceContext) {
		return getPersistence().update(addresse, serviceContext);
	}

	/**
	 * In the uuid finders, the list forms return every match, while the _First and _Last forms
	 * return one entry from an end of the comparator's order.
	 */
	public static List<Addresse> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	public static List<Addresse> findByUuid(String uuid, int start, int end) {
		return getPersistence().findByUuid(uuid, start, end);
	}

	public static List<Addresse> findByUuid(String uuid, int start, int end,
		OrderByComparator<Addresse> orderByComparator) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator);
	}

	public static List<Addresse> findByUuid(String uuid, int start, int end,
		OrderByComparator<Addresse> orderByComparator, boolean useFinderCache) {
		return getPersistence()
				   .findByUuid(uuid, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Declares NoSuchAddresseException when no row has this uuid; fetchByUuid_First below is the
	 * form without a checked exception.
	 */
	public static Addresse findByUuid_First(String uuid,
		OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	public static Addresse fetchByUuid_First(String uuid,
		OrderByComparator<Addresse> orderByComparator) {
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	public static Addresse findByUuid_Last(String uuid,
		OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	public static Addresse fetchByUuid_Last(String uuid,
		OrderByComparator<Addresse> orderByComparator) {
		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * With rows ordered by id ascending as 3, 7 and 9 and id 7 passed in, the result holds 3, 7
	 * and 9; for id 9 the last slot is null under Liferay's convention.
	 */
	public static Addresse[] findByUuid_PrevAndNext(long addresseId,
		String uuid, OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {
		return getPersistence()
				   .findByUuid_PrevAndNext(addresseId, uuid, orderByComparator);
	}

	/**
	 * Deletes every addresse with this uuid in all groups and companies, because no scope argument
	 * is taken; countByUuid gives how many match.
	 */
	public static void removeByUuid(String uuid) {
		getPersistence().removeByUuid(uuid);
	}

	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns at most one addresse for uuid plus group; this form throws NoSuchAddresseException
	 * on a miss, and the three-argument fetch below can also bypass the finder cache.
	 */
	public static Addresse findByUUID_G(String uuid, long groupId)
		throws NoSuchAddresseException {
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	public static Addresse fetchByUUID_G(String uuid, long groupId) {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	public static Addresse fetchByUUID_G(String uuid, long groupId,
		boolean useFinderCache) {
		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	 * Removes and returns the single matching addresse, declaring NoSuchAddresseException when
	 * there is none.
	 */
	public static Addresse removeByUUID_G(String uuid, long groupId)
		throws NoSuchAddresseException {
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	public static int countByUUID_G(String uuid, long groupId) {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * These finders mirror the uuid finders but only consider rows of the given companyId.
	 */
	public static List<Addresse> findByUuid_C(String uuid, long companyId) {
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	public static List<Addresse> findByUuid_C(String uuid, long companyId,
		int start, int end) {
		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	public static List<Addresse> findByUuid_C(String uuid, long companyId,
		int start, int end, OrderByComparator<Addresse> orderByComparator) {
		return getPersistence()
				   .findByUuid_C(uuid, companyId, start, end, orderByComparator);
	}

	public static List<Addresse> findByUuid_C(String uuid, long companyId,
		int start, int end, OrderByComparator<Addresse> orderByComparator,
		boolean useFinderCache) {
		return getPersistence()
				   .findByUuid_C(uuid, companyId, start, end, orderByComparator,
			useFinderCache);
	}

	public static Addresse findByUuid_C_First(String uuid, long companyId,
		OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {
		return getPersistence()
				   .findByUuid_C_First(uuid, companyId, orderByComparator);
	}

	public static Addresse fetchByUuid_C_First(String uuid, long companyId,
		OrderByComparator<Addresse> orderByComparator) {
		return getPersistence()
				   .fetchByUuid_C_First(uuid, companyId, orderByComparator);
	}

	public static Addresse findByUuid_C_Last(String uuid, long companyId,
		OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {
		return getPersistence()
				   .findByUuid_C_Last(uuid, companyId, orderByComparator);
	}

	public static Addresse fetchByUuid_C_Last(String uuid, long companyId,
		OrderByComparator<Addresse> orderByComparator) {
		return getPersistence()
				   .fetchByUuid_C_Last(uuid, companyId, orderByComparator);
	}

	/**
	 * Same neighbour lookup as findByUuid_PrevAndNext, limited to the company's rows.
	 */
	public static Addresse[] findByUuid_C_PrevAndNext(long addresseId,
		String uuid, long companyId,
		OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {
		return getPersistence()
				   .findByUuid_C_PrevAndNext(addresseId, uuid, companyId,
			orderByComparator);
	}

	public static void removeByUuid_C(String uuid, long companyId) {
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	public static int countByUuid_C(String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * The group finders list, page, order, remove or count all addresses of one groupId.
	 */
	public static List<Addresse> findByGroupId(long groupId) {
		return getPersistence().findByGroupId(groupId);
	}

	public static List<Addresse> findByGroupId(long groupId, int start, int end) {
		return getPersistence().findByGroupId(groupId, start, end);
	}

	public static List<Addresse> findByGroupId(long groupId, int start,
		int end, OrderByComparator<Addresse> orderByComparator) {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	public static List<Addresse> findByGroupId(long groupId, int start,
		int end, OrderByComparator<Addresse> orderByComparator,
		boolean useFinderCache) {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator,
			useFinderCache);
	}

	public static Addresse findByGroupId_First(long groupId,
		OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	public static Addresse fetchByGroupId_First(long groupId,
		OrderByComparator<Addresse> orderByComparator) {
		return getPersistence()
				   .fetchByGroupId_First(groupId, orderByComparator);
	}

	public static Addresse findByGroupId_Last(long groupId,
		OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	public static Addresse fetchByGroupId_Last(long groupId,
		OrderByComparator<Addresse> orderByComparator) {
		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	public static Addresse[] findByGroupId_PrevAndNext(long addresseId,
		long groupId, OrderByComparator<Addresse> orderByComparator)
		throws NoSuchAddresseException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(addresseId, groupId,
			orderByComparator);
	}

	/**
	 * Removes the whole group's addresses in one call and returns nothing, so call countByGroupId
	 * first if the number matters.
	 */
	public static void removeByGroupId(long groupId) {
		getPersistence().removeByGroupId(groupId);
	}

	public static int countByGroupId(long groupId) {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Matches only when the id and the groupId both agree, so an existing id under another group
	 * counts as a miss.
	 */
	public static Addresse findByAddresseIdAndGroupId(long addresseId,
		long groupId) throws NoSuchAddresseException {
		return getPersistence().findByAddresseIdAndGroupId(addresseId, groupId);
	}

	public static Addresse fetchByAddresseIdAndGroupId(long addresseId,
		long groupId) {
		return getPersistence()
				   .fetchByAddresseIdAndGroupId(addresseId, groupId);
	}

	public static Addresse fetchByAddresseIdAndGroupId(long addresseId,
		long groupId, boolean useFinderCache) {
		return getPersistence()
				   .fetchByAddresseIdAndGroupId(addresseId, groupId,
			useFinderCache);
	}

	public static Addresse removeByAddresseIdAndGroupId(long addresseId,
		long groupId) throws NoSuchAddresseException {
		return getPersistence()
				   .removeByAddresseIdAndGroupId(addresseId, groupId);
	}

	public static int countByAddresseIdAndGroupId(long addresseId, long groupId) {
		return getPersistence()
				   .countByAddresseIdAndGroupId(addresseId, groupId);
	}

	/**
	 * The email string is passed through unchanged, so any normalising of case or spaces is left
	 * to the caller or to the persistence.
	 */
	public static Addresse findByEmailAndGroupId(String email, long groupId)
		throws NoSuchAddresseException {
		return getPersistence().findByEmailAndGroupId(email, groupId);
	}

	public static Addresse fetchByEmailAndGroupId(String email, long groupId) {
		return getPersistence().fetchByEmailAndGroupId(email, groupId);
	}

	public static Addresse fetchByEmailAndGroupId(String email, long groupId,
		boolean useFinderCache) {
		return getPersistence()
				   .fetchByEmailAndGroupId(email, groupId, useFinderCache);
	}

	/**
	 * Deletes the addresse stored under this email in the group and returns it.
	 */
	public static Addresse removeByEmailAndGroupId(String email, long groupId)
		throws NoSuchAddresseException {
		return getPersistence().removeByEmailAndGroupId(email, groupId);
	}

	public static int countByEmailAndGroupId(String email, long groupId) {
		return getPersistence().countByEmailAndGroupId(email, groupId);
	}

	/**
	 * Seeds the persistence caches with entities that are already loaded, so later lookups of them
	 * can be served from the cache.
	 */
	public static void cacheResult(Addresse addresse) {
		getPersistence().cacheResult(addresse);
	}

	public static void cacheResult(List<Addresse> addresses) {
		getPersistence().cacheResult(addresses);
	}

	/**
	 * Returns a fresh, unsaved Addresse carrying the given id; store it with update or updateImpl.
	 */
	public static Addresse create(long addresseId) {
		return getPersistence().create(addresseId);
	}

	/**
	 * Deletes by primary key and returns the deleted entity, declaring NoSuchAddresseException
	 * when the id is unknown.
	 */
	public static Addresse remove(long addresseId)
		throws NoSuchAddresseException {
		return getPersistence().remove(addresseId);
	}

	public static Addresse updateImpl(Addresse addresse) {
		return getPersistence().updateImpl(addresse);
	}

	/**
	 * This form declares NoSuchAddresseException for a missing id, while fetchByPrimaryKey below
	 * declares no checked exception.
	 */
	public static Addresse findByPrimaryKey(long addresseId)
		throws NoSuchAddresseException {
		return getPersistence().findByPrimaryKey(addresseId);
	}

	public static Addresse fetchByPrimaryKey(long addresseId) {
		return getPersistence().fetchByPrimaryKey(addresseId);
	}

	/**
	 * Returns every addresse row; the windowed overloads below limit this, for example findAll(20,
	 * 40) gives positions 20 to 39, the second page of twenty.
	 */
	public static List<Addresse> findAll() {
		return getPersistence().findAll();
	}

	public static List<Addresse> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<Addresse> findAll(int start, int end,
		OrderByComparator<Addresse> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<Addresse> findAll(int start, int end,
		OrderByComparator<Addresse> orderByComparator, boolean useFinderCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Counts all rows as an int, whereas countWithDynamicQuery returns a long.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns the ids of the mailings linked to addresse pk as a primitive long array.
	 */
	public static long[] getMailingPrimaryKeys(long pk) {
		return getPersistence().getMailingPrimaryKeys(pk);
	}

	/**
	 * Works in the opposite direction: given a mailing id, lists the addresses linked to it, with
	 * an optional window and ordering.
	 */
	public static List<Addresse> getMailingAddresses(long mailingId) {
		return getPersistence().getMailingAddresses(mailingId);
	}

	public static List<Addresse> getMailingAddresses(long mailingId, int start,
		int end) {
		return getPersistence().getMailingAddresses(mailingId, start, end);
	}

	public static List<Addresse> getMailingAddresses(long mailingId, int start,
		int end, OrderByComparator<Addresse> orderByComparator) {
		return getPersistence()
				   .getMailingAddresses(mailingId, start, end, orderByComparator);
	}

	public static int getMailingsSize(long pk) {
		return getPersistence().getMailingsSize(pk);
	}

	/**
	 * Checks a single addresse–mailing pair, whereas containsMailings asks whether the addresse is
	 * linked to any mailing at all.
	 */
	public static boolean containsMailing(long pk, long mailingPK) {
		return getPersistence().containsMailing(pk, mailingPK);
	}

	public static boolean containsMailings(long pk) {
		return getPersistence().containsMailings(pk);
	}

	/**
	 * Links one mailing to the addresse, by id or by entity, and returns the persistence's boolean
	 * unchanged.
	 */
	public static boolean addMailing(long pk, long mailingPK) {
		return getPersistence().addMailing(pk, mailingPK);
	}

	public static boolean addMailing(long pk, Mailing mailing) {
		return getPersistence().addMailing(pk, mailing);
	}

	public static boolean addMailings(long pk, long[] mailingPKs) {
		return getPersistence().addMailings(pk, mailingPKs);
	}

	public static boolean addMailings(long pk, List<Mailing> mailings) {
		return getPersistence().addMailings(pk, mailings);
	}

	/**
	 * Removes all mailing links of the addresse without deleting the addresse or the Mailing rows
	 * themselves.
	 */
	public static void clearMailings(long pk) {
		getPersistence().clearMailings(pk);
	}

	public static void removeMailing(long pk, long mailingPK) {
		getPersistence().removeMailing(pk, mailingPK);
	}

	public static void removeMailing(long pk, Mailing mailing) {
		getPersistence().removeMailing(pk, mailing);
	}

	public static void removeMailings(long pk, long[] mailingPKs) {
		getPersistence().removeMailings(pk, mailingPKs);
	}

	public static void removeMailings(long pk, List<Mailing> mailings) {
		getPersistence().removeMailings(pk, mailings);
	}

	/**
	 * Replaces the addresse's links with exactly the given mailings, so mailings not listed lose
	 * their link, whereas addMailings only adds.
	 */
	public static void setMailings(long pk, long[] mailingPKs) {
		getPersistence().setMailings(pk, mailingPKs);
	}

	public static void setMailings(long pk, List<Mailing> mailings) {
		getPersistence().setMailings(pk, mailings);
	}

	/**
	 * Returns the field as stored, so the result is null until setPersistence has run.
	 */
	public static AddressePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Installs the implementation that every static method forwards to; passing null makes later
	 * calls throw NullPointerException.
	 */
	public static void setPersistence(AddressePersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Declared volatile so that an instance stored by setPersistence on one thread is seen by
	 * callers on other threads without locking.
	 */
	private static volatile AddressePersistence _persistence;
}
