/*
 * Builds a StackTraceElement for a suspended coroutine continuation from its debug metadata
 * annotation, prefixing the class name with the JVM module name when one can be found. The line
 * comes from the continuation's label field, read reflectively, and indexes the metadata's line
 * table. Methods for Class.getModule, Module.getDescriptor and ModuleDescriptor.name are looked up
 * once and cached in cachedModuleLookup; if any lookup fails, the shared unavailableModuleLookup
 * sentinel is cached instead, so later calls skip reflection. The Suppress annotation lets the
 * file reach internal stdlib members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata as ContinuationDebugInfo

// Reflective accessors for the module name, resolved once; unavailableModuleLookup marks a failed lookup.
@JvmField
var cachedModuleLookup: ModuleNameLookup? = null

/**
 * Compared by identity, so this exact instance marks the failed lookup.
 */
@JvmField
val unavailableModuleLookup: ModuleNameLookup = ModuleNameLookup(null, null, null)

/**
 * Returns null when the continuation class carries no debug metadata.
 */
internal fun getStackTraceElement(continuation: BaseContinuationImpl): StackTraceElement? {
    val debugMetadata = continuation.javaClass.getAnnotation(ContinuationDebugInfo::class.java)
    var moduleName: String? = null
    if (debugMetadata == null) {
        return null
    }
    val metadataVersion: Int = debugMetadata.version
    // Only metadata version 1 or lower is understood; newer versions throw.
    if (metadataVersion > 1) {
        throw IllegalStateException(("Debug metadata version mismatch. Expected: 1, got " + metadataVersion + ". Please update the Kotlin standard library.").toString())
    }
    var lineNumber = -1
    var labelIndex = -1
    // label holds the next resume point, so label minus one indexes lineNumbers: label 3 reads
    // lineNumbers[2]. A missing field, a non-Int value or label 0 leaves the index negative and
    // the line number -1.
    try {
        val field = continuation.javaClass.getDeclaredField("label")
        field.isAccessible = true
        val obj: Any? = field.get(continuation)
        val intObj: Int? = obj as? Int
        labelIndex = (intObj ?: 0) - 1
    } catch (ignored: Exception) {
    }
    if (labelIndex >= 0) {
        lineNumber = debugMetadata.lineNumbers[labelIndex]
    }
    var moduleAndVersion: ModuleNameLookup? = cachedModuleLookup
    val notOnJava9: ModuleNameLookup = unavailableModuleLookup
    if (moduleAndVersion == null) {
        // java.lang.Module exists only from Java 9 on; on older runtimes loadClass throws and the
        // sentinel is cached.
        moduleAndVersion = try {
            val typeGetModule = Class::class.java.getDeclaredMethod("getModule")
            val typeGetDescriptor = continuation.javaClass.classLoader
                .loadClass("java.lang.Module")
                .getDeclaredMethod("getDescriptor")
            val typeGetName = continuation.javaClass.classLoader
                .loadClass("java.lang.module.ModuleDescriptor")
                .getDeclaredMethod("name")
            ModuleNameLookup(typeGetModule, typeGetDescriptor, typeGetName)
        } catch (ignored: Exception) {
            notOnJava9
        }
        cachedModuleLookup = moduleAndVersion
    }
    // Each reflective step is null-checked, and the name is used only if it comes back as a
    // String.
    if (moduleAndVersion !== notOnJava9) {
        val getModule = moduleAndVersion.getModuleMethod
        if (getModule != null) {
            val module = getModule.invoke(continuation.javaClass)
            if (module != null) {
                val getDescriptor = moduleAndVersion.getDescriptorMethod
                if (getDescriptor != null) {
                    val descriptor = getDescriptor.invoke(module)
                    if (descriptor != null) {
                        val getName = moduleAndVersion.nameMethod
                        val name: Any? = if (getName != null) {
                            getName.invoke(descriptor)
                        } else {
                            null
                        }
                        if (name is String) {
                            moduleName = name
                        }
                    }
                }
            }
        }
    }
    // Module "app" and class "x.Foo" give "app/x.Foo"; with no module the bare class name is used.
    val className: String = if (moduleName == null) {
        debugMetadata.className
    } else {
        moduleName + "/" + debugMetadata.className
    }
    // Method and file names come straight from the metadata; lineNumber stays -1 when the label
    // could not be mapped.
    return StackTraceElement(className, debugMetadata.methodName, debugMetadata.fileName, lineNumber)
}
