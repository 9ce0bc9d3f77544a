#!/usr/bin/env python3
"""Inventory of src/unbuilt/java: every waiting file, the group it falls in and why, with counts.

    python3 buildsupport/inventory.py [TREE] [--files] [--missing] [--logs DIR]

TREE is a worktree root (default: the current directory). Run `python3 buildsupport/sort_sources.py
--dry-run` first (after one `mvn test`): it leaves each round's compiler log in TREE/target/sort
(kotlin.log.N, java.log.N), which this reads (or from --logs DIR) for each file's own errors. For each
file under src/unbuilt/java it works out, first rule first: kept out by name in sort_sources.py; an
A.N piece (another class or version under A's name); a folder of library copies (io/sentry, app/cache,
com/mapbox, com/lorreno) or the Alvotia SDK (hidden strings); hidden-string programs (decodeString,
StringTable ...); Play services / ML Kit obfuscated internals (zz...); the Firebase measurement copy;
another copy of a built class (same package and name); a screen of shared/waiting-screens.txt or a
class that extends Activity/Fragment/Service/Receiver/Worker; a compiled form (Outer$inner,
*Continuation) no file names; a library class that reaches its library's private members; and else
"nothing built calls it", split by whether another waiting file names it and by its own errors
(three or more; one or two of a member, argument or type; a class no file of the tree holds; or none:
it fails only through a waiting class it names). It prints the counts per group and folder;
--files prints every file with its group, count of own errors and first errors; --missing the
most-missed names per folder.
"""
import collections, glob, os, re, sys

args = [a for a in sys.argv[1:]]
show_files = "--files" in args
logs = None
if "--logs" in args:
    logs = args[args.index("--logs") + 1]
    del args[args.index("--logs"):args.index("--logs") + 2]
args = [a for a in args if not a.startswith("--")]
ROOT = os.path.abspath(args[0] if args else ".")
if logs is None and glob.glob(os.path.join(ROOT, "target", "sort", "*.log.*")):
    logs = os.path.join(ROOT, "target", "sort")
MAIN, UNBUILT, STUBS = (os.path.join(ROOT, *p) for p in (("src", "main", "java"), ("src", "unbuilt", "java"), ("stubs",)))
TOKEN = re.compile(r"[A-Za-z_$][A-Za-z0-9_$]*")
JAVA_DECL = re.compile(r"^\s*(?:(?:public|final|abstract|sealed|non-sealed|strictfp|static|private|protected)\s+)*"
                       r"(?:class|interface|enum|@interface|record)\s+([\w$]+)", re.M)
KT_DECL = re.compile(r"^(?:(?:public|internal|private|data|sealed|abstract|open|enum|inline|value|annotation|fun|"
                     r"final|expect|actual|inner)\s+)*(?:class|interface|object|typealias)\s+`?([\w$]+)", re.M)


def sources(root):
    return sorted(f for f in glob.glob(os.path.join(root, "**", "*"), recursive=True) if f.endswith((".kt", ".java")))


def strip(text):
    text = re.sub(r"/\*.*?\*/", " ", text, flags=re.S)
    text = re.sub(r"//[^\n]*", " ", text)
    return re.sub(r'"(?:\\.|[^"\\\n])*"', '""', text)


def read(f):
    return open(f, encoding="utf-8", errors="replace").read()


def info(f):
    text = read(f)
    pkg = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
    pkg = pkg.group(1) if pkg else ""
    names = set((JAVA_DECL if f.endswith(".java") else KT_DECL).findall(text))
    return pkg, names, text


built_names = collections.defaultdict(set)     # (pkg, name) -> built files
built_tokens = collections.Counter()
for f in sources(MAIN) + sources(STUBS):
    pkg, names, text = info(f)
    for n in names:
        built_names[(pkg, n)].add(f)
    built_tokens.update(set(TOKEN.findall(strip(text))))

waiting = sources(UNBUILT)
winfo = {f: info(f) for f in waiting}
wtokens = {f: set(TOKEN.findall(strip(winfo[f][2]))) for f in waiting}
by_token = collections.defaultdict(set)
for f in waiting:
    for t in wtokens[f]:
        by_token[t].add(f)

all_classes = {n for (_, n) in built_names}
for f in waiting:
    all_classes |= winfo[f][1] | {os.path.basename(f).split(".")[0]}
waiting_by_name = collections.defaultdict(set)
for f in waiting:
    for n in winfo[f][1] | {os.path.basename(f).split(".")[0]}:
        waiting_by_name[n].add(f)
screens = {}
SCREENS_FILE = "/work/shared/waiting-screens.txt"
for line in (open(SCREENS_FILE) if os.path.exists(SCREENS_FILE) else ()):
    if line.strip() and not line.startswith("#") and "\t" in line:
        kind, path = line.rstrip("\n").split("\t", 1)
        screens[path.strip()] = kind

# first compile errors, from the sort tool's round logs
errors = collections.defaultdict(list)
unresolved = collections.defaultdict(set)
if logs:
    for log in sorted(glob.glob(os.path.join(logs, "kotlin.log.*")) + glob.glob(os.path.join(logs, "java.log.*"))):
        text = read(log)
        for m in re.finditer(r"^(?:(?:e: file://)?(\S+?\.kt):(\d+):\d+:? (?:error: )?(.*)|(\S+?\.java):(\d+):(?:\d+:)? error: (.*)(?:\n.*\n.*\n\s*symbol:\s+(.*))?)",
                             text, re.M):
            path = m.group(1) or m.group(4)
            msg = (m.group(3) or m.group(6) or "").strip()
            if m.group(7):
                msg += " (" + m.group(7).strip() + ")"
            path = os.path.join(ROOT, path) if not path.startswith("/") else path
            if len(errors[path]) < 3 and msg not in errors[path]:
                errors[path].append(msg)
            unresolved[path].add(re.sub(r"\(argument.*|location:.*", "", msg))

KEEP_OUT = set()
sorter = os.path.join(ROOT, "buildsupport", "sort_sources.py")
if os.path.exists(sorter):
    m = re.search(r"KEEP_OUT = \{(.*?)\}", read(sorter), re.S)
    KEEP_OUT = set(re.findall(r'"([^"]+)"', re.sub(r"#[^\n]*", "", m.group(1)))) if m else set()

PIECE = re.compile(r"^(.*/)?([\w$]+)\.\d+\.(java|kt)$")
HIDDEN = re.compile(r"\b(CipherEngine|StringTable|EncryptedStrings|LazyStrings|ConstantStrings|SdkStrings|CodeStampKeys|decodeString)\b")
GMS = re.compile(r"\bzz[a-z]{1,3}\b")           # Google Play services / ML Kit obfuscated internals
MEASUREMENT = re.compile(r"\b(MeasurementManager[23]|ServiceContext|MeasurementContext)\b")
MLKIT = re.compile(r"^(ZfRegistrar|Field\w*Registrar|SchemaHolder|SchemaBundle|MessageEncoder|ImageMetadataSchema|DetectorTypeRegistry)")
FOLDERS = [("io/sentry/", "io/sentry: app and library classes merged under Sentry's names (Sentry itself is served)"),
           ("app/cache/", "app/cache: copies of the served Braze SDK's internal classes"),
           ("com/mapbox/", "com/mapbox: copies of the Mapbox SDKs' internal classes (stand-ins serve what the app calls)"),
           ("com/lorreno/", "com/lorreno: the payment app's library over Volley (not served)"),
           ("com/alvotia/", "alvotia: the embedded SDK's files over its hidden-string key tables"),
           ("com/galnerio/alvotia/", "alvotia: the embedded SDK's files over its hidden-string key tables")]
# named in the README: copies of transport-backend-cct's encoders and of play-services-location's
# internal client, both served
SERVED_COPIES = {"ClientInfoEncoder", "LogRequestEncoder", "EncryptedBlobEncoder", "MapEntryEncoder2", "OriginEncoder",
                 "PrequestEncoder", "PrivacyContextEncoder", "LocationClientImpl", "LocationClient",
                 "LocationManagerProxy", "LocationManagerStub", "LocationCallbackStub", "FusedLocationCallbackStub",
                 "LocationApiCall"}
# a class that is only a function object: a lambda, suspend block or function reference as the compiler
# writes it (SuspendLambda, ContinuationImpl, FunctionReferenceImpl, FunctionN, a Kotlin function type)
FUNCTION_OBJECT = re.compile(r"\bclass\s+\w+(?:<[^>{]*>)?(?:\s*(?:constructor\s*)?\((?:[^()]|\([^()]*\))*\))?\s*"
                             r"(?::|extends|implements)\s*(?:(?:kotlin\.coroutines\.jvm\.internal\.)?(?:Restricted)?SuspendLambda|"
                             r"ContinuationImpl|FunctionReferenceImpl|Lambda\b|(?:kotlin\.jvm\.functions\.)?Function\d+\b|"
                             r"(?:suspend\s*)?\([^()]*\)\s*->)")
SCREEN = re.compile(r"\bclass\s+\w+(?:<[^>{]*>)?(?:\s*(?:@\w+\s*)?(?:constructor\s*)?\((?:[^()]|\([^()]*\))*\))?\s*(?:extends|:)\s*[\w.]*"
                    r"(Activity|Fragment|Service|BroadcastReceiver|Receiver|Worker|JobService)\b")


def group(f):
    """(group, reason kind) of one waiting file; the first rule that holds decides."""
    rel = os.path.relpath(f, UNBUILT)
    base = os.path.basename(rel).split(".")[0]
    pkg, names, text = winfo[f]
    code = strip(text)
    mp = PIECE.match(rel)
    if rel in KEEP_OUT:
        return "kept out by name in sort_sources.py (each named in the README)", "copy"
    if mp:
        a = (mp.group(1) or "") + mp.group(2)
        built = any(os.path.exists(os.path.join(MAIN, a + e)) for e in (".java", ".kt"))
        return ("A.N pieces whose A is built: another class or version under A's name" if built else
                "A.N pieces whose A waits too: another class or version under A's name"), "copy"
    for prefix, g in FOLDERS:
        if rel.startswith(prefix):
            return g, "library" if "alvotia" not in g else "hidden"
    if base in SERVED_COPIES:
        return ("copies of served libraries' internal classes (transport-backend-cct's encoders, "
                "play-services-location's client); the served library does this work"), "library"
    if HIDDEN.search(code):
        return "hidden strings: reads the embedded SDK's key tables", "hidden"
    if MLKIT.match(base) or GMS.search(code):
        return "names Play services / ML Kit obfuscated internals (zz..., ML Kit encoders) that no served library holds", "library"
    if MEASUREMENT.search(code):
        return "copy of Firebase measurement's service (MeasurementManager3 ...); the served firebase-analytics does this work", "library"
    dup = [n for n in names | ({base} if f.endswith(".java") else set()) if built_names.get((pkg, n))]
    if dup:
        return "another copy of a class that is built (same package and name)", "copy"
    if rel in screens:
        return "screen/service/receiver/worker of shared/waiting-screens.txt (its part brings it in)", "screen"
    if SCREEN.search(code):
        return "other screen/service/worker class (extends Activity, Fragment, Service, Receiver, Worker)", "screen"
    callers = set()
    for n in names | {base}:
        callers |= by_token.get(n, set())
    callers.discard(f)
    if not callers and ("$" in base or re.search(r"Continuation\d*$", base) or FUNCTION_OBJECT.search(code)):
        return ("compiled form (Outer$inner classes, *Continuation state machines, lambdas, suspend blocks "
                "and function references as function objects): no file names it; the compiler makes its own "
                "from the source"), "compiled"
    who = "named by no other file" if not callers else "named only by other waiting files"
    if not logs:
        return "nothing built calls it (%s)" % who, "uncalled"
    own = unresolved.get(f, set())
    def library_private(e):
        m = re.search(r"(?:is not public in|has private access in|it is private in) '?([\w.$/]+)", e)
        return (m and m.group(1) != "file" and (re.split(r"[./]", m.group(1))[-1] not in all_classes or re.match(r"(androidx|android|com\.google|kotlinx?)\.", m.group(1)))
                or "cannot be accessed from outside package" in e and re.search(r"\b(androidx|android|com\.google)\.", e))
    if any(library_private(e) for e in own):
        return ("nothing built calls it; copies a library's internal class (reaches members its library keeps "
                "private or package-private)"), "library"
    if not own:
        how = "fails only through a waiting class it names"
    elif len(own) <= 2:
        # does it name another waiting class (which would have to come in first)?
        named = set()
        for t in wtokens[f]:
            for g in waiting_by_name.get(t, ()):
                if g != f and winfo[g][0] in (pkg, "") or g != f and any(i.endswith("." + t) for i in re.findall(r"import\s+([\w.]+)", text)):
                    named.add(g)
        missing = set()
        for e in own:
            m = re.search(r"unresolved reference '([A-Z][\w$]*)'|\((?:class|variable) ([A-Z][\w$]*)\)|package ([\w.]+) does not exist", e)
            if m and (m.group(3) or (m.group(1) or m.group(2)) not in all_classes):
                missing.add(m.group(1) or m.group(2) or m.group(3))
        if missing:
            how = "1-2 own compile errors: needs a class that no file of the tree holds (%s)" % ", ".join(sorted(missing)[:2])
            return "nothing built calls it (%s); needs a class no file holds" % who, "uncalled"
        how = ("1-2 own compile errors (a member, argument or type), names no other waiting class (small-mend candidate)" if not named else
               "1-2 own compile errors and names waiting classes that fail")
    else:
        how = "3+ own compile errors"
    return "nothing built calls it (%s); %s" % (who, how), "uncalled"


rows = []
for f in waiting:
    rel = os.path.relpath(f, UNBUILT)
    g, kind = group(f)
    parts = rel.split("/")
    top = "app/core" if rel.startswith("app/core/") else "/".join(parts[:3]) if len(parts) > 3 else "/".join(parts[:-1])
    rows.append((g, top, rel, len(unresolved.get(f, ())), errors.get(f, [])))

print("%d files in src/unbuilt/java, %d in src/main/java" % (len(waiting), len(sources(MAIN))))
by_group = collections.defaultdict(list)
for r in rows:
    by_group[r[0]].append(r)
for g, rs in sorted(by_group.items(), key=lambda kv: -len(kv[1])):
    print("\n%5d  %s" % (len(rs), g))
    folders = collections.Counter(r[1] for r in rs)
    for folder, c in folders.most_common():
        print("       %5d  %s" % (c, folder))
if logs and "--missing" in sys.argv:
    print("\nMost-missed names of the files nothing built calls, per folder:")
    per = collections.defaultdict(collections.Counter)
    for g, top, rel, n, errs in rows:
        if g.startswith("nothing built"):
            for e in unresolved.get(os.path.join(UNBUILT, rel), ()):
                m = re.search(r"unresolved reference '(\w+)'|\((?:class|variable|method) (\w+)", e)
                if m:
                    per[top][m.group(1) or m.group(2)] += 1
    for top, c in sorted(per.items(), key=lambda kv: -sum(kv[1].values()))[:40]:
        print("  %s: %s" % (top, ", ".join("%s (%d)" % kv for kv in c.most_common(8))))
if show_files:
    print()
    for g, top, rel, n, errs in sorted(rows):
        print("%s\t%s\t%d\t%s" % (g, rel, n, " | ".join(errs)[:300]))
