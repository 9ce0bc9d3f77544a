package com.alvotia.internal

import app.core.AnalyticsLogger
import java.io.File

/**
 * Lists the entries of a directory and reports them as the delayed result.
 */
internal class FileListProvider(
    val config: ValidFileFinder
) : FetcherSource<List<String>> {

    val fileListSource: Lazy<String> =
        lazy(FileListSupplier)

    override fun getName(): String = fileListSource.value

    override fun onEvent(
        action: FetchAction,
        handler: ResultHandler3
    ) {
        val result = runCatching {
            // Stays null when listing the directory fails
            val preparedFilesList: List<String>? = runCatching {
                // A missing path or a path that is not a directory yields an empty list, not null.
                val rootDir = File(ConstantStrings.filesDirectoryPath.value)
                    .takeIf { it.isDirectory }

                // listFiles returns null on an I/O error, and that also becomes an empty list.
                // Names the mapper drops are left out.
                rootDir?.listFiles()
                    ?.asSequence()
                    ?.mapNotNull(FileNameMapper.INSTANCE)
                    ?.toList()
                    ?: emptyList()
            }.getOrNull()

            // The same list, possibly null, is both the reported value and the payload field.
            DelayedResult(getName(), preparedFilesList, ListFieldSetter(SetFileListAction(preparedFilesList)))
        }
        AnalyticsLogger.report(result, handler)
    }

    object FileListSupplier : () -> String {
        override fun invoke(): String = ConstantStrings.fileListName()
    }
}
