package app.core;

/**
 * The picture uploader the tasks screen's confirmation holder (NavigatorProvider) carries, as ObjectFactory2
 * kind 2 hands it on. No file calls a member of it; nothing in the tree builds one.
 *
 * The first commit's PictureUploader.kt uploads another shape of its collaborators (picture / signature tasks
 * with an endpoint and completion token, a picture tracker, ConfirmationRepository.upload) that the built
 * classes do not carry; that file keeps its body and stays out of the build.
 */
public interface ConfirmationPictureUploader {
}
