/*
 * Exposes class-loader resources as a read-only file system rooted at "/". list, openReadOnly and
 * metadataOrNull turn the path into a string relative to ROOT and try it under each file system
 * and base path pair in the lazily built roots list. source instead asks the class loader for a
 * URL and streams it. openReadOnly, metadataOrNull and source treat a requested path that fails
 * the RemoteActionCompatParcelizer check as absent, and list drops children that fail it. Every
 * write operation throws an IOException naming this instance.
 */
package app.core;

import kotlin.Lazy;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class ClassLoaderFileSystem extends FileSystem {
    /**
     * Absolute root; every incoming path is resolved against it, and every listed child is rebuilt
     * under it.
     */
    public static final Path ROOT;
    public final ClassLoader classLoader;
    /**
     * Built by IndexedListMapper on first access and then reused; each element is a Pair of a
     * FileSystem and a base Path inside it.
     */
    public final Lazy roots;
    public final FileSystem system;

    static {
        String separator = Path.DIRECTORY_SEPARATOR;
        ROOT = PathParser.parse("/");
    }

    public ClassLoaderFileSystem(ClassLoader classLoader) {
        SystemFileSystem system = FileSystem.SYSTEM;
        Preconditions5.checkNotNull((Object) system, "");
        this.classLoader = classLoader;
        this.system = system;
        this.roots = LazyKt.lazy(new IndexedListMapper(0, this));
    }

    @Override // app.core.FileSystem
    public final List list(Path path) throws IOException {
        Path root = ROOT;
        root.getClass();
        // Turns the requested path into a string relative to ROOT, which is then appended to each
        // base.
        String relativePath = PathResolver.resolve(root, path, true).relativeTo(root).bytes.utf8();
        List list = (List) this.roots.getValue();
        // Gathers children from all roots; the set drops a path that two roots both supply and
        // keeps first-seen order.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Becomes true once any root lists the directory, even when that listing is empty.
        boolean found = false;
        for (Pair pair : (List<Pair>) list) {
            FileSystem fileSystem = (FileSystem) pair.component1();
            Path base = (Path) pair.component2();
            try {
                Iterable<Path> iterable = (Iterable) fileSystem.list(base.resolve(relativePath));
                ArrayList arrayList = new ArrayList();
                for (Path child : iterable) {
                    if (io.sentry.hints.PendingIntent.RemoteActionCompatParcelizer(child)) {
                        arrayList.add(child);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Path child = (Path) it.next();
                    Preconditions5.checkNotNull((Object) child, "");
                    String basePath = base.bytes.utf8();
                    // Strips the base's text from the child and turns backslashes into forward
                    // slashes; e.g. base "/lib" and child "/lib/res/a.txt" leave "/res/a.txt".
                    String replace = StringTrimmer.removePrefix(child.bytes.utf8(), basePath).replace('\\', '/');
                    Preconditions5.checkNotNullValue((Object) replace, "");
                    arrayList2.add(root.resolve(replace));
                }
                CollectionsKt.addAll(linkedHashSet, arrayList2);
                found = true;
            } catch (IOException unused) {
            }
        }
        // If no root succeeded, the request ends in FileNotFoundException.
        if (found) {
            return ListUtils.toList(linkedHashSet);
        }
        StringBuilder sb = new StringBuilder("file not found: ");
        sb.append(path);
        throw new FileNotFoundException(sb.toString());
    }

    @Override // app.core.FileSystem
    public final FileHandle openReadOnly(Path path) throws IOException {
        boolean accepted = io.sentry.hints.PendingIntent.RemoteActionCompatParcelizer(path);
        if (!accepted) {
            StringBuilder sb = new StringBuilder("file not found: ");
            sb.append(path);
            throw new FileNotFoundException(sb.toString());
        }
        Path root = ROOT;
        root.getClass();
        String relativePath = PathResolver.resolve(root, path, true).relativeTo(root).bytes.utf8();
        // Roots are tried in list order and the first that opens the file wins; only
        // FileNotFoundException moves on to the next root, and other IOExceptions propagate.
        for (Pair pair : (List<Pair>) this.roots.getValue()) {
            FileSystem fileSystem = (FileSystem) pair.component1();
            try {
                return fileSystem.openReadOnly(((Path) pair.component2()).resolve(relativePath));
            } catch (FileNotFoundException unused) {
            }
        }
        StringBuilder sb2 = new StringBuilder("file not found: ");
        sb2.append(path);
        throw new FileNotFoundException(sb2.toString());
    }

    @Override // app.core.FileSystem
    public final FileStatus metadataOrNull(Path path) {
        Preconditions5.checkNotNull((Object) path, "");
        if (io.sentry.hints.PendingIntent.RemoteActionCompatParcelizer(path)) {
            Path root = ROOT;
            root.getClass();
            String relativePath = PathResolver.resolve(root, path, true).relativeTo(root).bytes.utf8();
            // The first root returning non-null metadata wins; null means no root knows the path.
            for (Pair pair : (List<Pair>) this.roots.getValue()) {
                FileStatus status = ((FileSystem) pair.component1()).metadataOrNull(((Path) pair.component2()).resolve(relativePath));
                if (status != null) {
                    return status;
                }
            }
        }
        return null;
    }

    @Override // app.core.FileSystem
    public final void createDirectory(Path path) throws IOException {
        Preconditions5.checkNotNull((Object) path, "");
        StringBuilder sb = new StringBuilder();
        sb.append(this);
        sb.append(" is read-only");
        // Each mutating operation fails the same way, naming this file system in the message.
        throw new IOException(sb.toString());
    }

    @Override // app.core.FileSystem
    public final Sink sink(Path path, boolean z) throws IOException {
        Preconditions5.checkNotNull((Object) path, "");
        StringBuilder sb = new StringBuilder();
        sb.append(this);
        sb.append(" is read-only");
        throw new IOException(sb.toString());
    }

    @Override // app.core.FileSystem
    public final void delete(Path path) throws IOException {
        Preconditions5.checkNotNull((Object) path, "");
        StringBuilder sb = new StringBuilder();
        sb.append(this);
        sb.append(" is read-only");
        throw new IOException(sb.toString());
    }

    @Override // app.core.FileSystem
    public final void atomicMove(Path path, Path path2) throws IOException {
        Preconditions5.checkNotNull((Object) path, "");
        Preconditions5.checkNotNull((Object) path2, "");
        StringBuilder sb = new StringBuilder();
        sb.append(this);
        sb.append(" is read-only");
        throw new IOException(sb.toString());
    }

    @Override // app.core.FileSystem
    public final Source source(Path path) throws IOException {
        Preconditions5.checkNotNull((Object) path, "");
        boolean accepted = io.sentry.hints.PendingIntent.RemoteActionCompatParcelizer(path);
        if (!accepted) {
            StringBuilder sb = new StringBuilder("file not found: ");
            sb.append(path);
            throw new FileNotFoundException(sb.toString());
        }
        Path root = ROOT;
        root.getClass();
        // Unlike the other lookups, this resolves with false and bypasses roots, loading the
        // resource directly through classLoader.
        String relativePath = PathResolver.resolve(root, path, false).relativeTo(root).bytes.utf8();
        ClassLoader classLoader = this.classLoader;
        URL resource = classLoader.getResource(relativePath);
        if (resource == null) {
            StringBuilder sb2 = new StringBuilder("file not found: ");
            sb2.append(path);
            throw new FileNotFoundException(sb2.toString());
        }
        URLConnection openConnection = resource.openConnection();
        // Turning off caches stops this connection from sharing a cached JarFile with other
        // connections, so closing the returned stream does not close the jar under them.
        if (openConnection instanceof JarURLConnection) {
            ((JarURLConnection) openConnection).setUseCaches(false);
        }
        InputStream inputStream = openConnection.getInputStream();
        Preconditions5.checkNotNullValue((Object) inputStream, "");
        // The caller owns the returned source and must close it to release the input stream.
        return Sources.source(inputStream);
    }

    @Override // app.core.FileSystem
    public final Sink appendingSink(Path path) throws IOException {
        Preconditions5.checkNotNull((Object) path, "");
        StringBuilder sb = new StringBuilder();
        sb.append(this);
        sb.append(" is read-only");
        throw new IOException(sb.toString());
    }
}
