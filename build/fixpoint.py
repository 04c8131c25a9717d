#!/usr/bin/env python3
"""Finds which first-commit files compile now and rewrites build/left-out.txt.

Compiles src/main/java (less the files whose reason on the list starts with '=', which stay out by hand)
together with stubs/ and the R class: Kotlin first, then Java against its classes, dropping every file that
has an error and going round again until both pass. Each file still out gets its first error as reason.
Run from the project's root after `mvn -q test` has run once (it reads the class path and R that it made):
    python3 build/fixpoint.py [--keep-out]   (--keep-out: never bring a file back, only drop)
"""
import os, re, subprocess, sys, tempfile

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
SRC = os.path.join(ROOT, 'src/main/java')
LIST = os.path.join(ROOT, 'build/left-out.txt')
APP = os.path.join(ROOT, 'build/app')
R_SRC = os.path.join(APP, 'target/generated-sources/r')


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
    args = ['java', '-Xss8m', '-Xmx6g', '-cp', compiler_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
            '-nowarn', '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-cp', cp, '-d', out,
            '-Xplugin=' + plugin]
    argf = os.path.join(out, 'args.txt')
    with open(argf, 'w') as f:
        f.write('\n'.join(kt + java))
    p = subprocess.run(args + ['@' + argf], capture_output=True, text=True, cwd=ROOT)
    errs = {}
    for line in (p.stdout + p.stderr).splitlines():
        m = re.match(r'(?:e: file://)?(\S+?\.(?:kt|java)):(\d+):\d+:? (?:error: )?(.*)', line)
        if m and ('error' in line or line.startswith('e: ')):
            errs.setdefault(os.path.abspath(os.path.join(ROOT, m.group(1))), m.group(3))
    if p.returncode != 0 and not errs:
        sys.stderr.write(p.stdout + p.stderr)
        raise SystemExit('kotlinc failed without file errors')
    return errs


def run_java(java, cp, out):
    argf = os.path.join(out, 'jargs.txt')
    with open(argf, 'w') as f:
        f.write('\n'.join(java))
    p = subprocess.run(['javac', '-nowarn', '-proc:none', '--release', '17', '-Xmaxerrs', '100000', '-encoding', 'UTF-8',
                        '-cp', cp, '-d', out, '@' + argf], capture_output=True, text=True)
    errs = {}
    for line in p.stderr.splitlines():
        m = re.match(r'(/.+?\.java):(\d+): error: (.*)', line)
        if m:
            errs.setdefault(m.group(1), m.group(3))
    if p.returncode != 0 and not errs:
        sys.stderr.write(p.stderr)
        raise SystemExit('javac failed without file errors')
    return errs


def main():
    keep_out = '--keep-out' in sys.argv
    listed = read_list()
    manual = {p: r for p, r in listed.items() if r.startswith('=')}
    src = files(SRC, ('.kt', '.java'))
    cand = [f for f in src if os.path.relpath(f, SRC) not in manual
            and not (keep_out and os.path.relpath(f, SRC) in listed)]
    stubs = files(os.path.join(ROOT, 'stubs'), ('.kt', '.java')) + files(R_SRC, ('.java',))
    cp = classpath()
    out_reason = {}
    with tempfile.TemporaryDirectory() as tmp:
        while True:
            kout = os.path.join(tmp, 'k'); os.makedirs(kout, exist_ok=True)
            subprocess.run(['rm', '-rf', kout]); os.makedirs(kout)
            while True:
                kt = [f for f in cand + stubs if f.endswith('.kt')]
                java = [f for f in cand + stubs if f.endswith('.java')]
                errs = run_kotlin(kt, java, cp, kout)
                bad = [f for f in errs if f in cand]
                stub_bad = [f for f in errs if f not in cand]
                if stub_bad:
                    for f in stub_bad:
                        print('stub error:', f, errs[f])
                    raise SystemExit(1)
                if not errs:
                    break
                print(f'kotlin: {len(bad)} files out')
                for f in bad:
                    out_reason[f] = errs[f]
                cand = [f for f in cand if f not in errs]
            jout = os.path.join(tmp, 'j'); subprocess.run(['rm', '-rf', jout]); os.makedirs(jout)
            java = [f for f in cand + stubs if f.endswith('.java')]
            errs = run_java(java, kout + ':' + cp, jout) if java else {}
            stub_bad = [f for f in errs if f not in cand]
            if stub_bad:
                for f in stub_bad:
                    print('stub error:', f, errs[f])
                raise SystemExit(1)
            if not errs:
                break
            print(f'java: {len(errs)} files out')
            for f in errs:
                out_reason[f] = errs[f]
            cand = [f for f in cand if f not in errs]
    inside = set(os.path.relpath(f, SRC) for f in cand)
    lines = ['# The first commit\'s files that are not in the build yet (path, tab, reason). The build reads this list;',
             '# build/fixpoint.py rewrites it. A reason that starts with "=" is kept by hand; the others are each file\'s',
             '# first compile error, that is, what it still waits for.']
    for f in src:
        rel = os.path.relpath(f, SRC)
        if rel in inside:
            continue
        reason = manual.get(rel) or ('waits for: ' + re.sub(r'\s+', ' ', out_reason.get(f, listed.get(rel, '?')))[:200]
                                     if f in out_reason else listed.get(rel, '?'))
        lines.append(rel + '\t' + reason)
    open(LIST, 'w', encoding='utf-8').write('\n'.join(lines) + '\n')
    print(f'{len(inside)} files in the build, {len(src) - len(inside)} out')


if __name__ == '__main__':
    main()
