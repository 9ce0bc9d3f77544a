package app.core;

/**
 * Controls the rider documents over their repository.
 */
public final class DocumentController {
    public final DocumentRepository documentRepository;

    public DocumentController(DocumentRepository documentRepository) {
        this.documentRepository = documentRepository;
    }
}
