#!/usr/bin/env python3
"""Sorts the first commit's files between src/main/java (the build) and src/unbuilt/java (waiting).

Compiles src/main/java and src/unbuilt/java together (Kotlin 2.1, then javac with the Kotlin classes),
drops every file with an error and, with it, the files that name what it declares, and repeats until
what is left compiles; then moves files so that src/main/java holds exactly that set (same relative
paths), and git records the moves. Run from the project root after `mvn test` has run once (it reads
the class path of app.pom.xml and the R classes that buildsupport/prepare.py writes):

    python3 buildsupport/sort_sources.py [--dry-run]

Each round's compiler log stays in target/sort (kotlin.log.N, java.log.N); buildsupport/inventory.py
reads them to list what waits and why.
"""
import collections
import glob
import json
import os
import re
import shutil
import subprocess
import sys
import time

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
MAIN = os.path.join(ROOT, "src", "main", "java")
UNBUILT = os.path.join(ROOT, "src", "unbuilt", "java")
STUBS = os.path.join(ROOT, "stubs")
WORK = os.path.join(ROOT, "target", "sort")
REPO = os.path.expanduser("~/.m2/repository")
# Kept out whatever the compilers say (README, "Left out of the build"), under both roots' relative paths.
KEEP_OUT = {"androidx/compose/runtime/State.java",
            # same full names as sentry-android-replay's own classes
            "io/sentry/android/replay/GeneratedVideo.java", "io/sentry/android/replay/ScreenshotRecorderConfig.java",
            "io/sentry/android/replay/capture/CaptureStrategy.java",
            # nothing uses it; compiled, it would take the place of java.lang.SuppressWarnings
            # in app.core, whose files annotate with @SuppressWarnings
            "app/core/SuppressWarnings.java",
            # androidx.emoji2's init callback under the name Error: nothing builds it, and compiled
            # it would take the place of java.lang.Error in app.core, whose files catch Error
            "app/core/Error.java",
            # the compiled form of the wallet fragments' Compose lambdas, under the name of the
            # composable in WalletHomeScreen.kt; it can't compile, and it would take WalletFragment out
            "app/core/ScreenEventHandler3.java",
            # start-working's divider under the same flattened name as the side menu's
            # DividerComponent.java, which its callers mean
            "app/core/DividerComponent.2.java",
            # extension versions over members their classes lack; the .2.kt classes of the same
            # names are the ones the settings' callers use
            "app/core/SettingsApiRequest.kt", "app/core/SettingsRepository.kt",
            # the one-argument cash-out request; the app's wiring (AppComponents) builds the
            # three-argument one in CashOutApiRequest.kt
            "app/core/CashOutApiRequest2.kt",
            # one-argument versions of the top-up repository and use cases and a cash-out provider
            # use case whose helpers return null; the wiring (TopUpFactory, AppComponents) builds
            # the ones that keep the name
            "app/core/TopUpRepository2.kt", "com/galnerio/wallet/topup/domain/GetTopUpProvidersUseCase2.kt",
            "com/galnerio/wallet/topup/domain/GetPaymentUrlUseCase2.kt", "app/core/CashOutProviderDetailsUseCase2.kt",
            # the other version of a class that stood twice (X.kt beside X.2.kt), renamed X2: the one its
            # callers don't use (or, with no callers on either side, the thinner one) stays out
            "app/core/CreatePasswordUseCase2.kt", "app/core/CustomPasswordRepository2.kt",
            "app/core/GetRecentDeliveriesUseCase2.kt", "app/core/OnBoardingStateMapper2.kt",
            "app/core/WebRefreshAccessTokenUseCaseImpl2.kt", "app/core/DeliveryListTakeOrderUiModelImpl2.kt",
            "app/core/AuthenticateUseCase2.kt", "app/core/CheckRegistrationUseCase2.kt",
            "app/core/CompleteCustomPasswordUseCaseImpl2.kt", "app/core/GetUserAuthenticationStateUseCaseImpl2.kt",
            "app/core/LabelRenderer2.kt", "com/alvotia/internal/ProviderNameSupplier2.kt"}
# Kept in: they compile only with Dagger's processor, which this tool does not run.
KEEP_IN = {"com/talsatia/courier/app/application/ApplicationComponent.java",
           "com/talsatia/courier/app/application/CourierApplication.kt"}
PARCELIZE_PLUGIN = os.path.join(REPO, "org/jetbrains/kotlin/kotlin-parcelize-compiler/2.1.0/kotlin-parcelize-compiler-2.1.0.jar")
COMPOSE_PLUGIN = os.path.join(REPO, "org/jetbrains/kotlin/kotlin-compose-compiler-plugin/2.1.0/"
                              "kotlin-compose-compiler-plugin-2.1.0.jar")


def sources(root):
    out = []
    for d, _, fs in os.walk(root):
        out.extend(os.path.join(d, f) for f in fs if f.endswith((".kt", ".java")))
    return sorted(out)


def class_path():
    cp_file = os.path.join(WORK, "cp.txt")
    subprocess.run(["mvn", "-q", "-B", "-f", os.path.join(ROOT, "app.pom.xml"), "dependency:build-classpath",
                    "-Dmdep.includeScope=compile", "-Dmdep.outputFile=" + cp_file], check=True)
    rclasses = os.path.join(WORK, "r")
    shutil.rmtree(rclasses, ignore_errors=True)
    rfiles = glob.glob(os.path.join(ROOT, "target", "generated-sources", "r", "**", "*.java"), recursive=True)
    with open(os.path.join(WORK, "rfiles"), "w") as f:
        f.write("\n".join(rfiles))
    subprocess.run(["javac", "-nowarn", "-d", rclasses, "@" + os.path.join(WORK, "rfiles")], check=True)
    return open(cp_file).read().strip() + ":" + rclasses


def kotlin_compiler():
    jars = ["org/jetbrains/kotlin/kotlin-compiler/2.1.0/kotlin-compiler-2.1.0.jar",
            "org/jetbrains/kotlin/kotlin-stdlib/2.1.0/kotlin-stdlib-2.1.0.jar",
            "org/jetbrains/kotlin/kotlin-script-runtime/2.1.0/kotlin-script-runtime-2.1.0.jar",
            "org/jetbrains/kotlin/kotlin-daemon-embeddable/2.1.0/kotlin-daemon-embeddable-2.1.0.jar",
            "org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar",
            "org/jetbrains/annotations/13.0/annotations-13.0.jar"]
    jars += glob.glob(os.path.join(REPO, "org/jetbrains/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar"))[:1]
    jars += glob.glob(os.path.join(REPO, "org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.*/kotlinx-coroutines-core-jvm-*.jar"))[-1:]
    return ":".join(j if j.startswith("/") else os.path.join(REPO, j) for j in jars)


TEMPLATE = re.compile(r"\$\{[^}]*\}|\$[A-Za-z_][A-Za-z0-9_]*")


def strip_comments(text):
    """The text without // and /* */ comments; of a string literal only its Kotlin templates stay
    (a class named in a string's text is no compile dependency)."""
    out, i, n = [], 0, len(text)
    while i < n:
        c = text[i]
        if c == '"' or c == "'":
            quote = '"""' if text.startswith('"""', i) else c
            j = i + len(quote)
            while j < n and not text.startswith(quote, j):
                j += 2 if text[j] == "\\" and quote != '"""' else 1
            j = min(n, j + len(quote))
            body = text[i:j] if c == "'" else " ".join(TEMPLATE.findall(text[i + len(quote):j - len(quote)]))
            out.append(body if c == "'" else quote + body + quote); i = j
        elif text.startswith("//", i):
            j = text.find("\n", i); i = n if j < 0 else j
        elif text.startswith("/*", i):
            j = text.find("*/", i + 2); i = n if j < 0 else j + 2
            out.append(" ")
        else:
            out.append(c); i += 1
    return "".join(out)


class Index:
    """Who names what: a file's package, the names it declares, its imports and its words."""
    TOKEN = re.compile(r"[A-Za-z_$][A-Za-z0-9_$]*")
    KT_DECL = re.compile(r"^(?:(?:public|internal|private|data|sealed|abstract|open|enum|inline|value|annotation|"
                         r"final|expect|actual|const|lateinit|inner|operator|infix|suspend)\s+)*"
                         r"(class|interface|object|typealias|fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)", re.M)
    JAVA_DECL = re.compile(r"^(?:(?:public|final|abstract|sealed|non-sealed|strictfp)\s+)*"
                           r"(?:class|interface|enum|@interface|record)\s+([\w$]+)", re.M)

    def __init__(self, files):
        self.info = {}
        self.members = {}  # a Kotlin file's top-level functions and properties: name -> fun/val/var
        self.declared = {}
        self.by_token = collections.defaultdict(set)
        for f in files:
            text = open(f, encoding="utf-8", errors="replace").read()
            pkg = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
            pkg = pkg.group(1) if pkg else ""
            base = os.path.basename(f).rsplit(".", 1)[0]
            names = {base}
            if f.endswith(".kt"):
                # a Kotlin file's name declares only its facade class (BaseKt); its classes are found below
                names = {base + "Kt"}
                names.update(re.findall(r'@file:JvmName\("(\w+)"\)', text))
                members = {}
                for kind, name in self.KT_DECL.findall(text):
                    if kind in ("fun", "val", "var"):
                        members.setdefault(name, kind)
                    else:
                        names.add(name)
                names.update(re.findall(r"(?:class|interface|object)\s+`([\w$]+)`", text))
                members = {m: k for m, k in members.items() if m not in names}
                names.update(members)
                self.members[f] = members
            else:
                names.update(self.JAVA_DECL.findall(text))
            imports = set(re.findall(r"^\s*import\s+(?:static\s+)?([\w.$*]+)", text, re.M))
            text = strip_comments(text)
            self.info[f] = (pkg, names, imports, text)
            # every class the file declares, nested ones too: inside the file such a name means its own class
            self.declared[f] = set(re.findall(r"\b(?:class|interface|object|enum|record)\s+(\w+)", text))
            for t in set(self.TOKEN.findall(text)):
                self.by_token[t].add(f)

    def dependents(self, removed, inset):
        out = set()
        for f in removed:
            pkg, names, _, _ = self.info[f]
            for n in names:
                for g in self.by_token.get(n, ()):
                    if g in inset and g not in removed:
                        gp, _, gi, gt = self.info[g]
                        if n in self.declared[g]:
                            continue  # g declares a class of that name itself (a nested one)
                        if any(i.endswith("." + n) and i != pkg + "." + n for i in gi):
                            continue  # g imports another class of that name
                        if (pkg + "." + n) in gi or re.search(r"(?<![\w$.])" + re.escape(pkg + "." + n) + r"(?![\w$])", gt):
                            out.add(g)
                        elif (gp == pkg or (pkg + ".*") in gi) and self.unqualified(n, gt, self.members.get(f, {}).get(n), g) \
                                and not re.search(r"^\s*import\s+[\w.]+\s+as\s+" + re.escape(n) + r"\s*$", gt, re.M):
                            # (`import a.Other as Name` gives Name another meaning in g)
                            out.add(g)
        return out

    def unqualified(self, name, text, member=None, user=""):
        """Whether text names `name` by itself, not only as a member or a qualified name (a.b.Name).
        A Kotlin top-level function or property is named only from Kotlin (Java goes through the
        file's class), a function only by a call or a reference (not by declaring one of that name)."""
        if member and not user.endswith(".kt"):
            return False
        if member and re.search(r"(?<![\w$])(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?" + re.escape(name) + r"(?![\w$])", text) \
                or member in ("val", "var") and re.search(r"[(,]\s*" + re.escape(name) + r"\s*:", text):
            return False  # the user declares its own member of that name, which its calls reach first
        tail = r"\s*\(" if member == "fun" else r"(?![\w$])"
        for m in re.finditer(r"(?<![\w$.])(?<!fun )" + re.escape(name) + tail, text):
            # `class Name` declares (a nested class, or the user's own), it names no other file's class
            if re.search(r"\b(?:class|interface|object|enum|record|typealias)\s+$", text[max(0, m.start() - 20):m.start()]):
                continue
            # a Java field of that name (`int[] Name = ...`) declares, it names no class
            if user.endswith(".java") and re.search(r"[\w\]>]\s+$", text[max(0, m.start() - 40):m.start()]) \
                    and re.match(r"\s*[=;]", text[m.end():]):
                continue
            # in Java, `Name(` without `new` or `@` calls or declares a method; it names no class
            if user.endswith(".java") and re.match(r"\s*\(", text[m.end():]) \
                    and not re.search(r"(?:\bnew\s+|@\s*)$", text[max(0, m.start() - 10):m.start()]):
                continue
            return True
        return member == "fun" and "::" + name in text

    def cascade(self, bad, inset):
        removed, frontier = set(bad), set(bad)
        while frontier:
            frontier = self.dependents(frontier, inset - removed) - removed
            removed |= frontier
        return removed


def keep_round_log(stage, log):
    """Keeps each round's compiler log as target/sort/<stage>.log.N (N from 0), so that every waiting
    file's own errors stay readable after later rounds (buildsupport/inventory.py reads them)."""
    n = len(glob.glob(os.path.join(WORK, stage + ".log.*")))
    open(os.path.join(WORK, "%s.log.%d" % (stage, n)), "w").write(log)


def compile_kotlin(files, fixed, cp, kc):
    kts = [f for f in files + fixed if f.endswith(".kt")]
    out = os.path.join(WORK, "kotlin")
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    if not kts:
        return set(), out
    with open(os.path.join(WORK, "kargs"), "w") as a:
        a.write("\n".join(["-no-stdlib", "-no-reflect", "-jvm-target", "17", "-Xjvm-default=all", "-nowarn",
                           "-Xplugin=" + COMPOSE_PLUGIN, "-Xplugin=" + PARCELIZE_PLUGIN, "-cp", cp, "-d", out] + kts + [f for f in files + fixed if f.endswith(".java")]))
    p = subprocess.run(["java", "-Xmx10g", "-Xss8m", "-cp", kc, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                        "@" + os.path.join(WORK, "kargs")], capture_output=True, text=True)
    log = p.stdout + p.stderr
    open(os.path.join(WORK, "kotlin.log"), "w").write(log)
    keep_round_log("kotlin", log)
    bad = {os.path.join(ROOT, m.group(1) or m.group(2)) for m in re.finditer(
        r"^(?:e: file://(\S+?\.(?:kt|java)):\d+:\d+|(\S+?\.(?:kt|java)):\d+:\d+: error:)", log, re.M)}
    if p.returncode and not bad:
        sys.exit("kotlin failed with no file named:\n" + log[-3000:])
    return bad, out


def compile_java(files, fixed, cp, kout):
    javas = [f for f in files + fixed if f.endswith(".java")]
    out = os.path.join(WORK, "java")
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    empty = os.path.join(WORK, "empty")
    os.makedirs(empty, exist_ok=True)
    with open(os.path.join(WORK, "jargs"), "w") as a:
        a.write("\n".join(["-proc:none", "-nowarn", "-Xmaxerrs", "10000000", "-XDshould-stop.ifError=FLOW",
                           "-encoding", "UTF-8", "--release", "17", "-implicit:none", "-sourcepath", empty,
                           "-cp", cp + ":" + kout, "-d", out] + javas))
    p = subprocess.run(["javac", "-J-Xmx10g", "-J-Xss16m", "@" + os.path.join(WORK, "jargs")],
                       capture_output=True, text=True)
    log = p.stdout + p.stderr
    open(os.path.join(WORK, "java.log"), "w").write(log)
    keep_round_log("java", log)
    bad = {os.path.join(ROOT, f) for f in re.findall(r"^(\S+?\.java):\d+: error", log, re.M)}
    if p.returncode and not bad:
        sys.exit("javac failed with no file named:\n" + log[-3000:])
    return bad


def shadowed_piece(relpath, path, rels):
    """X.N.java beside X.java that declares public X: it can never compile under its file name, and
    handed to javac it takes the class name from X.java, so it stays out of the compile (and unbuilt)."""
    m = re.match(r"^(.*/)?([A-Za-z_$][\w$]*)\.\d+\.java$", relpath)
    if not m or (m.group(1) or "") + m.group(2) + ".java" not in rels:
        return False
    text = open(path, encoding="utf-8", errors="replace").read()
    return re.search(r"^public\s+(?:(?:final|abstract|sealed|non-sealed|static)\s+)*(?:class|interface|enum|record|@interface)\s+"
                     + re.escape(m.group(2)) + r"\b", text, re.M) is not None


def main():
    dry = "--dry-run" in sys.argv
    os.makedirs(WORK, exist_ok=True)
    for old in glob.glob(os.path.join(WORK, "*.log.*")):
        os.remove(old)
    cp, kc = class_path(), kotlin_compiler()
    everything = sources(MAIN) + sources(UNBUILT)
    rel = {f: os.path.relpath(f, MAIN if f.startswith(MAIN + os.sep) else UNBUILT) for f in everything}
    fixed = sources(STUBS) + [f for f in everything if rel[f] in KEEP_IN]
    everything = [f for f in everything if rel[f] not in KEEP_OUT and rel[f] not in KEEP_IN]
    everything = [f for f in everything if not shadowed_piece(rel[f], f, set(rel.values()))]
    index = Index(everything)
    inset = set(everything)
    while True:
        t = time.time()
        bad, kout = compile_kotlin(sorted(inset), fixed, cp, kc)
        bad &= inset
        stage = "kotlin"
        if not bad:
            bad = compile_java(sorted(inset), fixed, cp, kout) & inset
            stage = "javac"
            if not bad:
                break
        removed = index.cascade(bad, inset)
        inset -= removed
        print("%s: %d files with errors, %d out with what names them, %d left (%.0fs)"
              % (stage, len(bad), len(removed), len(inset), time.time() - t), flush=True)
    json.dump(sorted(inset), open(os.path.join(WORK, "inset.json"), "w"))
    moves = []
    for f in everything:
        want = os.path.join(MAIN if f in inset else UNBUILT, rel[f])
        if want != f:
            moves.append((f, want))
    print("%d of %d files compile; %d to move" % (len(inset), len(everything), len(moves)))
    if dry:
        return
    for src, dst in moves:
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.rename(src, dst)
    for root in (MAIN, UNBUILT):
        subprocess.run(["find", root, "-type", "d", "-empty", "-delete"])
    subprocess.run(["git", "add", "-A", "src/main/java", "src/unbuilt/java"], cwd=ROOT, check=True)


if __name__ == "__main__":
    main()
