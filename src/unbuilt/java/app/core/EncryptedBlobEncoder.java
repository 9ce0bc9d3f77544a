/*
 * Writes a blob's clear bytes and then its encrypted bytes into an encoder context as two named
 * fields, through one shared INSTANCE with no per-call state.
 */
package app.core;

public final class EncryptedBlobEncoder implements Codec {
  public static final EncryptedBlobEncoder INSTANCE = new EncryptedBlobEncoder();
  
  public static final FieldDescriptor2 CLEAR_BLOB_DESCRIPTOR;
  
  public static final FieldDescriptor2 ENCRYPTED_BLOB_DESCRIPTOR;
  
  @Override
  public final void encode(Object value, Object target) {
    BlobDataBase blob = (BlobDataBase) value;
    EncoderContext context = (EncoderContext) target;
    BlobData blobData = (BlobData) blob;
    byte[] clearBlob = blobData.clearBlob;
    context.add(CLEAR_BLOB_DESCRIPTOR, clearBlob);
    context.add(ENCRYPTED_BLOB_DESCRIPTOR, blobData.encryptedBlob);
  }
  
  static {
    // INSTANCE is built before these assignments run, which works only because encode reads the
    // descriptors and the constructor does not.
    CLEAR_BLOB_DESCRIPTOR = FieldDescriptor2.of("clearBlob");
    ENCRYPTED_BLOB_DESCRIPTOR = FieldDescriptor2.of("encryptedBlob");
  }
}
