#!/usr/bin/env python3
"""Finds the first-commit files that compile together, and writes the others into pom.xml's build.out list.

Usage: python3 build-tools/fixpoint.py [--work DIR] [--dry-run]
Starts from every file of src/main/java; compiles the Kotlin files (seeing the Java ones), drops each Kotlin file
with an error, then compiles the Java files, drops each with an error, and repeats until nothing is dropped.
The list only shrinks: a file that pom.xml lets in and that no longer compiles is reported, not put back out.
"""
import argparse, os, re, sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import check  # noqa: E402
check.FIRST = '128a5da03c2b3b1a6ccf48800c92d89a727f73c4'

ROOT = check.ROOT
SRC = os.path.join(ROOT, 'src', 'main', 'java')


def err_files(log):
    found = set()
    for m in re.finditer(r'^(?:e: )?(?:file://)?(\S+\.(?:java|kt)):\d+(?::\d+)?:? error', log, re.M):
        found.add(os.path.abspath(os.path.join(ROOT, m.group(1))))
    return found


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--work', default='/tmp/fixpoint')
    ap.add_argument('--dry-run', action='store_true')
    a = ap.parse_args()
    os.makedirs(a.work, exist_ok=True)
    cp = check.classpath(a.work)
    st_out = os.path.join(a.work, 'stubs')
    check.sh(['rm', '-rf', st_out])
    kt, jv = check.files('stubs', ('.kt',)), check.files('stubs', ('.java',))
    if kt and check.kotlinc(kt + jv, cp, st_out, os.path.join(a.work, 'stubs-kotlinc.log'))[0]:
        sys.exit('stubs do not compile (Kotlin): see ' + a.work + '/stubs-kotlinc.log')
    if jv and check.javac(jv, cp + ':' + st_out, st_out, os.path.join(a.work, 'stubs-javac.log'))[0]:
        sys.exit('stubs do not compile (Java): see ' + a.work + '/stubs-javac.log')
    pcp = st_out + ':' + cp
    inset = set(check.files('src/main/java', ('.java', '.kt')))
    rounds = 0
    while True:
        rounds += 1
        kts = sorted(f for f in inset if f.endswith('.kt'))
        jvs = sorted(f for f in inset if f.endswith('.java'))
        kout = os.path.join(a.work, 'kt-out')
        check.sh(['rm', '-rf', kout])
        if kts:
            rc, log = check.kotlinc(kts + jvs, pcp, kout, os.path.join(a.work, 'kotlinc.log'))
            if rc:
                bad = err_files(log) & set(kts)
                if not bad:
                    sys.exit('kotlinc failed without a file to drop: see ' + a.work + '/kotlinc.log')
                inset -= bad
                print(f'round {rounds}: dropped {len(bad)} Kotlin files', flush=True)
                continue
        jout = os.path.join(a.work, 'j-out')
        check.sh(['rm', '-rf', jout])
        rc, log = check.javac(jvs, pcp + ':' + kout, jout, os.path.join(a.work, 'javac.log'))
        if rc:
            bad = err_files(log) & set(jvs)
            if not bad:
                sys.exit('javac failed without a file to drop: see ' + a.work + '/javac.log')
            inset -= bad
            print(f'round {rounds}: dropped {len(bad)} Java files', flush=True)
            continue
        break
    rel_in = {os.path.relpath(f, SRC) for f in inset}
    every = {os.path.relpath(f, SRC) for f in check.files('src/main/java', ('.java', '.kt'))}
    old_out = set(check.build_out())
    first = set(check.sh(['git', 'ls-tree', '-r', '--name-only', check.FIRST, '--', 'src/main/java'])[1].split())
    first = {os.path.relpath(os.path.join(ROOT, f), SRC) for f in first}
    new_out = sorted(every - rel_in)
    regress = sorted((set(new_out) - old_out) & first)
    print(f'{len(rel_in)} of {len(every)} files compile together')
    if regress:
        print('let in before, failing now (kept out of the list; mend them):', ' '.join(regress))
        new_out = sorted(set(new_out) & old_out)
    if a.dry_run:
        print('\n'.join(new_out))
        return
    pom = open(os.path.join(ROOT, 'pom.xml')).read()
    body = '\n' + ',\n'.join('      ' + r for r in new_out) + ('\n    ' if new_out else '')
    pom = re.sub(r'(<build.out>).*?(</build.out>)', lambda m: m.group(1) + body + m.group(2), pom, count=1, flags=re.S)
    open(os.path.join(ROOT, 'pom.xml'), 'w').write(pom)
    print(f'pom.xml: {len(new_out)} files out')


if __name__ == '__main__':
    main()
