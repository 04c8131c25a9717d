#!/usr/bin/env python3
"""Finds which first-commit files compile now and rewrites build/left-out.txt.

Compiles src/main/java (less the files whose reason on the list starts with '=', which stay out by hand)
together with stubs/ and the R class: Kotlin first, then Java against its classes, dropping every file that
has an error and going round again until both pass. Each file still out gets its first error as reason.
Run from the project's root after `mvn -q test` has run once (it reads the class path and R that it made):
    python3 build/fixpoint.py [--keep-out] [--out FILE] [--snapshot]
    (--keep-out: never bring a file back, only drop; --out: write the list there instead)
    python3 build/fixpoint.py --check [--extra DIR]... [PATH]...
    (one pass, no list written: compiles stubs/, the files in the build, each --extra folder and each PATH (a file or
    folder, absolute or under src/main/java) and prints every error, Kotlin's and then Java's, as file:line: message)
"""
import os, re, subprocess, sys, tempfile

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
SRC = os.path.join(ROOT, 'src/main/java')
LIST = os.path.join(ROOT, 'build/left-out.txt')
APP = os.path.join(ROOT, 'build/app')
R_SRC = os.path.join(APP, 'target/generated-sources/r')
STUBS = os.path.join(ROOT, 'stubs')
if '--snapshot' in sys.argv:  # works on a copy, so that files that change meanwhile don't disturb the run
    _snap = tempfile.mkdtemp(prefix='fixpoint-')
    subprocess.run(['cp', '-r', SRC, os.path.join(_snap, 'src')], check=True)
    subprocess.run(['cp', '-r', STUBS, os.path.join(_snap, 'stubs')], check=True)
    SRC, STUBS = os.path.join(_snap, 'src'), os.path.join(_snap, 'stubs')


def classpath():
    out = os.path.join(APP, 'target/cp.txt')
    subprocess.run(['mvn', '-q', '-o', 'dependency:build-classpath', '-Dmdep.outputFile=' + out],
                   cwd=APP, check=True)
    return open(out).read().strip()


def compiler_cp():
    out = os.path.join(APP, 'target/kotlinc-cp.txt')
    if not os.path.exists(out):
        d = tempfile.mkdtemp()
        with open(os.path.join(d, 'pom.xml'), 'w') as f:
            f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                    '<groupId>x</groupId><artifactId>kc</artifactId><version>1</version><dependencies>'
                    '<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>2.2.21</version></dependency>'
                    '<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-serialization-compiler-plugin-embeddable</artifactId><version>2.2.21</version></dependency>'
                    '</dependencies></project>')
        subprocess.run(['mvn', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + out], cwd=d, check=True)
    return open(out).read().strip()


def read_list():
    entries = {}
    if os.path.exists(LIST):
        for line in open(LIST, encoding='utf-8'):
            line = line.rstrip('\n')
            if not line or line.startswith('#'):
                continue
            path, _, reason = line.partition('\t')
            entries[path] = reason
    return entries


def files(base, exts):
    res = []
    for d, _, fs in os.walk(base):
        for f in fs:
            if f.endswith(exts):
                res.append(os.path.join(d, f))
    return sorted(res)


def run_kotlin(kt, java, cp, out):
    plugin = [p for p in compiler_cp().split(':') if 'serialization-compiler-plugin' in p][0]
    args = ['java', '-Xss8m', '-Xmx3g', '-cp', compiler_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
            '-nowarn', '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-cp', cp, '-d', out,
            '-Xplugin=' + plugin]
    argf = os.path.join(out, 'args.txt')
    with open(argf, 'w') as f:
        f.write('\n'.join(kt + java))
    p = subprocess.run(args + ['@' + argf], capture_output=True, text=True, cwd=ROOT)
    errs = {}
    ALL.extend(l for l in (p.stdout + p.stderr).splitlines() if 'error' in l or l.startswith('e: '))
    for line in (p.stdout + p.stderr).splitlines():
        m = re.match(r'(?:e: file://)?(\S+?\.(?:kt|java)):(\d+):\d+:? (?:error: )?(.*)', line)
        if m and ('error' in line or line.startswith('e: ')):
            errs.setdefault(os.path.abspath(os.path.join(ROOT, m.group(1))), m.group(3))
    if p.returncode != 0 and not errs and not CHECK:
        sys.stderr.write(p.stdout + p.stderr)
        raise SystemExit('kotlinc failed without file errors')
    return errs


def run_java(java, cp, out):
    java = [f for f in java if os.path.exists(f)]
    argf = os.path.join(out, 'jargs.txt')
    with open(argf, 'w') as f:
        f.write('\n'.join(java))
    p = subprocess.run(['javac', '-nowarn', '-proc:none', '--release', '17', '-Xmaxerrs', '100000', '-encoding', 'UTF-8',
                        '-cp', cp, '-d', out, '@' + argf], capture_output=True, text=True)
    errs = {}
    ALL.extend(l for l in p.stderr.splitlines() if ': error: ' in l or l.startswith('  symbol:'))
    for line in p.stderr.splitlines():
        m = re.match(r'(/.+?\.java):(\d+): error: (.*)', line)
        if m:
            errs.setdefault(m.group(1), m.group(3))
    if p.returncode != 0 and not errs and not CHECK:
        sys.stderr.write(p.stderr)
        raise SystemExit('javac failed without file errors')
    return errs


ALL = []
CHECK = '--check' in sys.argv


def check():
    listed = read_list()
    args = sys.argv[1:]
    extra, paths = [], []
    i = 0
    while i < len(args):
        if args[i] == '--extra':
            extra.append(args[i + 1]); i += 2; continue
        if not args[i].startswith('--'):
            paths.append(args[i])
        i += 1
    chosen = [f for f in files(SRC, ('.kt', '.java')) if os.path.relpath(f, SRC) not in listed]
    for p in paths:
        p = p if os.path.isabs(p) else os.path.join(SRC, p)
        chosen += [p] if os.path.isfile(p) else files(p, ('.kt', '.java'))
    for d in extra + [STUBS]:
        chosen += files(os.path.abspath(d), ('.kt', '.java'))
    chosen = sorted(set(chosen + files(R_SRC, ('.java',))))
    cp = classpath()
    with tempfile.TemporaryDirectory() as tmp:
        kout = os.path.join(tmp, 'k'); os.makedirs(kout)
        run_kotlin([f for f in chosen if f.endswith('.kt')], [f for f in chosen if f.endswith('.java')], cp, kout)
        jout = os.path.join(tmp, 'j'); os.makedirs(jout)
        run_java([f for f in chosen if f.endswith('.java')], kout + ':' + cp, jout)
    print('\n'.join(ALL))
    print(f'{len(ALL)} error lines')


def main():
    if CHECK:
        return check()
    keep_out = '--keep-out' in sys.argv
    listed = read_list()
    manual = {p: r for p, r in listed.items() if r.startswith('=')}
    src = files(SRC, ('.kt', '.java'))
    cand = [f for f in src if os.path.relpath(f, SRC) not in manual
            and not (keep_out and os.path.relpath(f, SRC) in listed)]
    cp = classpath()
    out_reason = {}

    def drop(errs, lang):
        # a stub must always compile; a first-commit file with an error leaves the candidates
        stub_bad = [f for f in errs if f not in cand]
        for f in stub_bad:
            print('stub error:', f, errs[f])
        if stub_bad:
            raise SystemExit(1)
        print(f'{lang}: {len(errs)} files out')
        out_reason.update(errs)
        return [f for f in cand if f not in errs]

    with tempfile.TemporaryDirectory() as tmp:
        while True:
            kout = os.path.join(tmp, 'k'); subprocess.run(['rm', '-rf', kout]); os.makedirs(kout)
            while True:
                stubs = files(STUBS, ('.kt', '.java')) + files(R_SRC, ('.java',))
                cand = [f for f in cand if os.path.exists(f)]
                kt = [f for f in cand + stubs if f.endswith('.kt')]
                java = [f for f in cand + stubs if f.endswith('.java')]
                errs = run_kotlin(kt, java, cp, kout)
                if not errs:
                    break
                cand = drop(errs, 'kotlin')
            jout = os.path.join(tmp, 'j'); subprocess.run(['rm', '-rf', jout]); os.makedirs(jout)
            java = [f for f in cand + stubs if f.endswith('.java')]
            errs = run_java(java, kout + ':' + cp, jout) if java else {}
            if not errs:
                break
            cand = drop(errs, 'java')
    inside = set(os.path.relpath(f, SRC) for f in cand)
    lines = ['# The first commit\'s files that are not in the build yet (path, tab, reason). The build reads this list;',
             '# build/fixpoint.py rewrites it. A reason that starts with "=" is kept by hand; the others are each file\'s',
             '# first compile error, that is, what it still waits for.']
    for f in src:
        rel = os.path.relpath(f, SRC)
        if rel in inside:
            continue
        reason = manual.get(rel) or ('waits for: ' + re.sub(r'\s+', ' ', out_reason[f])[:200]
                                     if f in out_reason else listed.get(rel, '?'))
        lines.append(rel + '\t' + reason)
    dest = sys.argv[sys.argv.index('--out') + 1] if '--out' in sys.argv else LIST
    open(dest, 'w', encoding='utf-8').write('\n'.join(lines) + '\n')
    print(f'{len(inside)} files in the build, {len(src) - len(inside)} out')


if __name__ == '__main__':
    main()
