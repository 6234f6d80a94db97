#!/usr/bin/env python3
"""Compiles stubs/ and then every first-commit file (or those given), outside Maven, and reports the errors.

Usage: python3 build-tools/check.py [--work DIR] [--grep REGEX] [--in-build] [files...]
  --work DIR    scratch folder (default /tmp/check-$USER-<pid-free name>); give each concurrent user its own
  --grep REGEX  print only errors whose text matches REGEX
  --in-build    compile only the files that pom.xml's build.out list lets in
Names that no class on the class path, in stubs/ or in src/main/java defines are given empty placeholder
classes (in WORK/skel, never in the tree), so that javac goes on to report the missing members.
Writes WORK/javac.log and WORK/kotlinc.log; prints a summary per file.
"""
import argparse, collections, fnmatch, os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
M2 = os.path.expanduser('~/.m2/repository')
KOTLIN = '2.2.21'


def sh(cmd, log=None, cwd=ROOT):
    r = subprocess.run(cmd, capture_output=True, text=True, cwd=cwd)
    out = r.stdout + r.stderr
    if log:
        open(log, 'w').write(out)
    return r.returncode, out


def classpath(work):
    f = os.path.join(work, 'cp.txt')
    if not os.path.exists(f) or os.path.getmtime(f) < os.path.getmtime(os.path.join(ROOT, 'pom.xml')):
        rc, out = sh(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + f])
        if rc:
            sys.exit('mvn dependency:build-classpath failed:\n' + out)
    classes = os.path.join(ROOT, 'target', 'classes')
    if not os.path.isdir(os.path.join(classes, 'androidx')):
        sys.exit('run `mvn -B -q process-resources` once first (it unpacks the AARs into target/classes)')
    return open(f).read().strip() + ':' + classes


def kotlinc_cp():
    j = os.path.join
    r = j(M2, 'org', 'jetbrains')
    parts = [j(r, 'kotlin', a, KOTLIN, f'{a}-{KOTLIN}.jar') for a in
             ('kotlin-compiler-embeddable', 'kotlin-stdlib', 'kotlin-script-runtime', 'kotlin-daemon-embeddable')]
    for d, _, fs in os.walk(j(r, 'intellij')):
        parts += [j(d, x) for x in fs if x.endswith('.jar')]
    for d, _, fs in os.walk(j(r, 'kotlin', 'kotlin-reflect')):
        parts += [j(d, x) for x in fs if x.endswith('.jar')][:1]
    for d, _, fs in os.walk(j(M2, 'org', 'jetbrains', 'kotlinx', 'kotlinx-coroutines-core-jvm')):
        parts += [j(d, x) for x in fs if x.endswith('.jar')][:1]
    parts.append(j(r, 'annotations', '13.0', 'annotations-13.0.jar'))  # kotlinc's codegen needs @NotNull
    return ':'.join(parts)


def kotlinc(srcs, cp, out, log):
    os.makedirs(out, exist_ok=True)
    return sh(['java', '-Xmx3g', '-cp', kotlinc_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib',
               '-no-reflect', '-jvm-target', '17', '-nowarn', '-cp', cp, '-d', out] + srcs, log)


def javac(srcs, cp, out, log):
    os.makedirs(out, exist_ok=True)
    return sh(['javac', '-nowarn', '-proc:none', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '-d', out, '-cp', cp]
              + srcs, log)


def files(d, exts):
    res = []
    for root, dirs, fs in os.walk(os.path.join(ROOT, d)):
        if d == 'stubs' and root == os.path.join(ROOT, d):
            dirs[:] = [x for x in dirs if x != 'host']  # the host driver is built with the tests
        res += [os.path.join(root, f) for f in fs if f.endswith(exts)]
    return sorted(res)


def build_out():
    pom = open(os.path.join(ROOT, 'pom.xml')).read()
    m = re.search(r'<build.out>(.*?)</build.out>', pom, re.S)
    return [p for p in re.split(r'[,\s]+', m.group(1) if m else '') if p]


MISSING = [re.compile(r'error: package ([\w.]+) does not exist'),
           re.compile(r'symbol:\s+class (\w+)\n\s*location: package ([\w.]+)'),
           re.compile(r'error: cannot find symbol\n\s*import ([\w.]+)\.(\w+);')]


def skeletons(log, skel):
    """Empty classes for names javac could not find at all; returns how many were added."""
    added = 0
    for m in re.finditer(r'error: package ([\w.]+) does not exist\n(.*)\n', log):
        line = m.group(2)
        pkg = m.group(1)
        cm = re.search(re.escape(pkg) + r'\.(\w+)', line)
        last = pkg.rsplit('.', 1)[-1]
        if '.' in pkg and last[:1].isupper():  # a class used as a package: a.B.member
            added += skel_class(skel, pkg.rsplit('.', 1)[0], last)
        elif cm:
            added += skel_class(skel, pkg, cm.group(1))
        else:  # a nested name: package a.B does not exist -> class B in a
            if '.' in pkg:
                added += skel_class(skel, pkg.rsplit('.', 1)[0], pkg.rsplit('.', 1)[1])
    for m in MISSING[1].finditer(log):
        added += skel_class(skel, m.group(2), m.group(1))
    for m in MISSING[2].finditer(log):
        added += skel_class(skel, m.group(1), m.group(2))
    return added


def skel_class(skel, pkg, name):
    if not name[:1].isalpha():
        return 0
    d = os.path.join(skel, pkg.replace('.', '/'))
    f = os.path.join(d, name + '.java')
    if os.path.exists(f):
        return 0
    os.makedirs(d, exist_ok=True)
    open(f, 'w').write(f'package {pkg};\n/** placeholder made by check.py */\npublic class {name} {{}}\n')
    return 1


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--work', default='/tmp/check')
    ap.add_argument('--grep')
    ap.add_argument('--in-build', action='store_true')
    ap.add_argument('files', nargs='*')
    a = ap.parse_args()
    work = a.work
    os.makedirs(work, exist_ok=True)
    cp = classpath(work)

    # 1. stubs: Kotlin (seeing the Java stubs), then Java
    st_out = os.path.join(work, 'stubs')
    sh(['rm', '-rf', st_out])
    kt = files('stubs', ('.kt',))
    jv = files('stubs', ('.java',))
    for _ in range(5):  # the same for Kotlin stubs
        if not kt:
            break
        rc, out = kotlinc(kt + jv, cp, st_out, os.path.join(work, 'stubs-kotlinc.log'))
        if not rc:
            break
        bad = {os.path.abspath(os.path.join(ROOT, f)) for f in re.findall(r'^(?:e: )?(?:file://)?(\S+\.kt):\d+:\d+:? error', out, re.M)}
        if not bad:
            print(out[-5000:]); sys.exit('stubs: kotlinc failed')
        print('Kotlin stubs left out (do not compile):', ' '.join(sorted(os.path.relpath(b, ROOT) for b in bad)))
        kt = [f for f in kt if os.path.abspath(f) not in bad]
    for _ in range(8):  # a stub that does not compile is left out (and named), so that the others still serve
        if not jv:
            break
        rc, out = javac(jv, cp + ':' + st_out, st_out, os.path.join(work, 'stubs-javac.log'))
        if not rc:
            break
        bad = {os.path.abspath(f) for f in re.findall(r'^(/\S+\.java):\d+: error', out, re.M)}
        if not bad:
            print(out[-5000:]); sys.exit('stubs: javac failed')
        print('stubs left out (do not compile):', ' '.join(sorted(os.path.relpath(b, ROOT) for b in bad)))
        jv = [f for f in jv if os.path.abspath(f) not in bad]

    # 2. project files
    if a.files:
        srcs = [os.path.abspath(f) for f in a.files]
    else:
        srcs = files('src/main/java', ('.java', '.kt'))
        if a.in_build:
            outs = build_out()
            srcs = [s for s in srcs if not any(fnmatch.fnmatch(os.path.relpath(s, os.path.join(ROOT, 'src/main/java')), p)
                                               for p in outs)]
    kts = [s for s in srcs if s.endswith('.kt')]
    jvs = [s for s in srcs if s.endswith('.java')]
    skel = os.path.join(work, 'skel')
    skel_out = os.path.join(work, 'skel-out')
    pcp = st_out + ':' + cp
    kout = os.path.join(work, 'kt-out')
    sh(['rm', '-rf', kout])
    klog = ''
    if kts:
        _, klog = kotlinc(kts + jvs, pcp, kout, os.path.join(work, 'kotlinc.log'))
    jlog = ''
    for _ in range(6):
        sk = files(os.path.relpath(skel, ROOT) if skel.startswith(ROOT) else skel, ('.java',)) if os.path.isdir(skel) else []
        if sk:
            sh(['rm', '-rf', skel_out])
            javac(sk, pcp, skel_out, os.path.join(work, 'skel.log'))
        _, jlog = javac(jvs, pcp + ':' + kout + ':' + skel_out, os.path.join(work, 'j-out'), os.path.join(work, 'javac.log'))
        if not skeletons(jlog, skel):
            break
    # report
    errs = collections.Counter()
    blocks = []
    for log in (klog, jlog):
        for b in re.split(r'\n(?=\S)', log):
            m = re.match(r'(?:e: )?(?:file://)?([^:\s]+\.(?:java|kt)):(\d+)', b)
            if not m or 'error' not in b[:300] and not b.startswith('e: '):
                continue
            if a.grep and not re.search(a.grep, b):
                continue
            errs[os.path.relpath(os.path.join(ROOT, m.group(1)), ROOT)] += 1
            blocks.append(b)
    open(os.path.join(work, 'errors.txt'), 'w').write('\n'.join(blocks))
    for f, n in sorted(errs.items()):
        print(f'{n:6d}  {f}')
    print(f'{sum(errs.values())} errors in {len(errs)} files (details: {work}/errors.txt)')


if __name__ == '__main__':
    main()
