/**
 * Stand-in of the portal's IndexWriterHelper: an index kept in memory, one
 * per company, whose documents (by UID) take effect when the company's index
 * is committed, or at once when asked to.
 */

package as.asac.newsletter.host;

import com.liferay.portal.kernel.search.Document;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInIndexWriterHelper {

	public void commit(long companyId) {
		Map<String, Document> documents = _pendingDocuments.remove(companyId);

		if (documents != null) {
			_documents.computeIfAbsent(
				companyId, key -> new ConcurrentHashMap<>()
			).putAll(
				documents
			);
		}
	}

	public void updateDocuments(
		long companyId, Collection<Document> documents,
		boolean commitImmediately) {

		Map<String, Document> pendingDocuments =
			_pendingDocuments.computeIfAbsent(
				companyId, key -> new ConcurrentHashMap<>());

		for (Document document : documents) {
			pendingDocuments.put(document.getUID(), document);
		}

		if (commitImmediately) {
			commit(companyId);
		}
	}

	private final Map<Long, Map<String, Document>> _documents =
		new ConcurrentHashMap<>();
	private final Map<Long, Map<String, Document>> _pendingDocuments =
		new ConcurrentHashMap<>();

}
