/*
 * Resolves a local path for an image from the camera or the gallery, shows it in the
 * confirmation's image view, and records an image event. Gallery images behind a content URI are
 * decoded and saved again as a JPEG in a private directory, while other URIs are used as they
 * stand. The path is worked out on the calling dispatcher and the view is touched only on the main
 * dispatcher. The event is built afterwards from the same path.
 */
package com.taltedex.chatui.view.chatroom

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.core.ChatViewModel
import app.core.DefaultCacheDirProvider
import app.core.DefaultHandler
import app.core.FileTracing
import app.core.ImageConfirmation
import app.core.ImageEvent
import app.core.ImageShareCallback
import app.core.UploadRequest
import com.taltedex.customerchat.eventTracking.data.ImageSource
import com.logistics.rider.pedidosya.R
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ChatViewModel.showImageShareConfirmation(
    fileSource: Int,
    imageUri: Uri, confirmation: ImageConfirmation
) {

    // A source code other than the two handled gives null, which later dismisses the confirmation
    // and logs an error.
    val imagePath = when (fileSource) {
        // camera capture
        55660 -> {
            ((imageSource as UploadRequest).cacheDirProvider as DefaultCacheDirProvider).cameraFile()?.absolutePath
        }

        // gallery pick
        55661 -> {
            val uploadRequest = imageSource as UploadRequest
            val galleryImageUrl = imageUri.toString()
            val path = when {
                // A content URI is not a file path, so the image is read through the content
                // resolver and written to a private file.
                galleryImageUrl.startsWith("content://") -> {
                    with(uploadRequest.contextProvider.context) {
                        // A null resolver or stream falls through to the elvis operator and gives
                        // an empty path.
                        contentResolver?.openInputStream(imageUri)?.let { imageStream ->
                            val bitmap = BitmapFactory.decodeStream(imageStream)

                            if (bitmap != null) {
                                val contextWrapper = ContextWrapper(applicationContext)
                                val directory = contextWrapper.getDir("Pictures", Context.MODE_PRIVATE)
                                // Create the directory if missing
                                if (!directory.exists()) {
                                    directory.mkdir()
                                }
                                // The file name comes from one string resource, so each such pick
                                // overwrites the same file.
                                val file = File(directory, getString(R.string.customer_chat_image_title))
                                val written = try {
                                    val stream = FileTracing.track(FileOutputStream(file), file)
                                    // If encoding fails, compress returns false, and that false
                                    // leads to an empty path below.
                                    val compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                                    stream.close()
                                    compressed
                                } catch (e: Exception) {
                                    // a failed write gives an empty path
                                    false
                                } finally {
                                    // The input stream is closed whether the write succeeded or
                                    // threw.
                                    imageStream.close()
                                }
                                if (written) file.path else ""
                            } else {
                                ""
                            }
                        } ?: ""
                    }
                }

                else -> {
                    galleryImageUrl
                }
            }
            // The resolved path is also stored on the upload request; on failure that stored value
            // is the empty string.
            path.also {
                uploadRequest.path = it
            }
        }

        else -> null
    }

    withContext(Dispatchers.Main) {
        val errorLogger = confirmation.errorLogger
        val imageView = confirmation.imageView
        // A view that has not been laid out yet reports 0 here and falls to the error branch.
        val (width, height) = imageView.width to imageView.height
        when {
            imagePath == null -> {
                confirmation.dismiss()
                errorLogger?.log(
                    "GCC_IMAGE_SENDING_FAILED",
                    emptyMap(),
                    IllegalArgumentException("Image Path is null!")
                )
            }

            // An empty path is not null, so a failed gallery save still reaches this branch.
            height > 0 && width > 0 -> {
                // MemoryPolicy.NO_CACHE bypasses Picasso's memory cache, which matters when a
                // later pick rewrites the same file.
                val request = Picasso.get()
                    .load(Uri.fromFile(File(imagePath)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                    .placeholder(confirmation.placeholder)
                    .error(confirmation.errorImage)
                    .resize(width, height)
                request.IconCompatParcelizer()
                request.write()
                request.into(
                    imageView,
                    ImageShareCallback(confirmation)
                )
            }

            else -> {
                confirmation.dismiss()
                errorLogger?.log(
                    "GCC_IMAGE_SENDING_FAILED",
                    emptyMap(),
                    IllegalArgumentException("ImageView dimensions error!")
                )
            }
        }
    }

    // With inJustDecodeBounds set, only the header is read to fill outWidth and outHeight; if
    // decoding fails, both stay -1.
    val options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFile(imagePath, options)
    // Any source code other than 55660 is tagged as gallery. Size uses integer division into
    // kilobytes, so a 250,000-byte file gives 244. A null path gives an empty string.
    imageEvent = ImageEvent(
        if (fileSource == 55660) ImageSource.CAMERA else ImageSource.GALLERY,
        options.outWidth.toString(),
        options.outHeight.toString(),
        if (imagePath == null) {
            ""
        } else {
            (chatPreferences as DefaultHandler).run {
                (File(imagePath).length() / 1024).toString()
            }
        },
    )
    trackImageSelectedEvent()
}
