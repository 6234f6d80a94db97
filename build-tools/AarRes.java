// Makes what AGP would make at app build time for the AARs' resources:
//  * with Debian's aapt + framework-res.apk: one resources.ap_ holding every AAR's res/ (+ R.java for each library
//    package, same ids) and com/android/tools/test_config.properties telling Robolectric to load that apk;
//  * without aapt: R.java for each library package from the AARs' R.txt (unique ids, no resource values).
// Usage: java AarRes.java <dir with one sub-directory per unpacked AAR> <R.java output dir> <work dir> <app package> <test_config.properties path>
//        [<app manifest> <app res dir>]   (the app's own manifest and resources, linked first, R class in <app package>)
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * main picks one of two output paths; withAapt leaves R.java generation to aapt, while fromRtxt
 * builds the R source text itself and writes the same text into every library package's R.java.
 */
public class AarRes {
    /**
     * main checks that this file exists before choosing the aapt path, and withAapt also passes it
     * to aapt with -I, so its framework resources can be referenced but are not put into the
     * output apk.
     */
    static final Path FRAMEWORK = Path.of("/usr/share/android-framework-res/framework-res.apk");

    public static void main(String[] args) throws Exception {
        Path root = Path.of(args[0]), out = Path.of(args[1]), work = Path.of(args[2]);
        // The app manifest and res dir are read only when more than six arguments are given. With
        // seven arguments both are passed on; with exactly six, args[5] is ignored and both are
        // null.
        if (Files.exists(FRAMEWORK) && aaptWorks()) withAapt(root, out, work, args[3], Path.of(args[4]), args.length > 6 ? Path.of(args[5]) : null, args.length > 6 ? Path.of(args[6]) : null);
        else { System.out.println("AarRes: no aapt/framework-res.apk: R classes from R.txt, no resource values"); fromRtxt(root, out); }
    }

    /**
     * Runs "aapt v" and treats exit code 0 as working; a missing binary makes start() throw
     * IOException, which gives false.
     */
    static boolean aaptWorks() {
        try { return new ProcessBuilder("aapt", "v").redirectErrorStream(true).start().waitFor() == 0; }
        catch (IOException | InterruptedException e) { return false; }
    }

    /**
     * Takes the first package="..." attribute anywhere in the file text, or null when none is
     * found.
     */
    static String pkg(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    static void withAapt(Path root, Path out, Path work, String appPackage, Path testConfig, Path appManifest, Path appRes) throws Exception {
        // --auto-add-overlay lets a later -S directory add resources that earlier ones lack.
        // --non-constant-id makes the generated ids non-final fields, as in library R classes.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id"));
        Path manifest = work.resolve("AndroidManifest.xml");
        Files.createDirectories(work);
        // The linked apk and the test config both use this manifest. Without an app manifest, a
        // minimal one carrying only the app package is written, so aapt still has a package for
        // the main R class.
        if (appManifest != null && Files.exists(appManifest)) Files.copy(appManifest, manifest, StandardCopyOption.REPLACE_EXISTING);
        else Files.writeString(manifest, "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\""
                + appPackage + "\">\n  <application/>\n</manifest>\n");
        cmd.addAll(List.of("-M", manifest.toString(), "-I", FRAMEWORK.toString(), "-J", out.toString()));
        // aapt gives the first -S directory that holds a resource precedence. Because the app's
        // res is added before every AAR, app resources override same-named library ones.
        if (appRes != null && Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
        // A TreeSet keeps the --extra-packages list sorted and drops duplicate package names.
        Set<String> packages = new TreeSet<>();
        List<Path> dirs;
        // Sorting fixes the -S order, and with it which AAR wins a clash, by directory name.
        try (Stream<Path> s = Files.list(root)) { dirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
        for (Path d : dirs) {
            // A directory without a manifest is skipped entirely, even if it has res/. One whose
            // manifest has no package attribute still has its resources linked but gets no R
            // class.
            if (!Files.exists(d.resolve("AndroidManifest.xml"))) continue;
            String name = pkg(d.resolve("AndroidManifest.xml"));
            if (name != null) packages.add(name);
            Path res = d.resolve("res");
            if (!Files.isDirectory(res)) continue;
            // Each AAR's res goes to work/res/<dir name>. Files with the same path in different
            // AARs therefore do not overwrite each other, and the unpacked AAR itself stays
            // unchanged.
            Path copy = work.resolve("res").resolve(d.getFileName().toString());
            List<Path> files;
            try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
            for (Path f : files) {
                Path to = copy.resolve(res.relativize(f).toString());
                Files.createDirectories(to.getParent());
                // Only .xml files are read as text and rewritten; every other file is copied byte
                // for byte. For example, <id name="foo"/> becomes <item type="id" name="foo"/>.
                if (f.toString().endsWith(".xml")) {
                    // aapt (v1) knows neither <id name=".."/> (an aapt2 shorthand) nor android:lStar (API 31; framework-res is API 29)
                    String x = Files.readString(f)
                            .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                            .replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "")
                            .replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
                    Files.writeString(to, x);
                } else Files.copy(f, to, StandardCopyOption.REPLACE_EXISTING);
            }
            // One -S per AAR, always after the app's own res.
            cmd.addAll(List.of("-S", copy.toString()));
        }
        // aapt already writes R for the manifest's package, which is the app package, so it is
        // removed here to avoid listing it again as an extra package.
        packages.remove(appPackage);
        Path apk = work.resolve("resources.ap_");
        // --extra-packages makes aapt write the same R class, with the same ids, into each listed
        // package. With no library packages, an empty string is passed.
        cmd.addAll(List.of("--extra-packages", String.join(":", packages), "-F", apk.toString()));
        Files.createDirectories(out);
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the run before the test config is written; the message includes
        // the full command.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + cmd);
        Files.createDirectories(testConfig.getParent());
        // Absolute paths keep the properties valid whatever directory the tests run from.
        Files.writeString(testConfig, "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_custom_package=" + appPackage + "\n");
        // The -S count covers the app res, when present, plus each AAR that has res/. The package
        // count adds one for the app package.
        System.out.println("AarRes: aapt linked " + (cmd.stream().filter("-S"::equals).count()) + " res dirs into " + apk
                + "; R classes for " + (packages.size() + 1) + " packages");
    }

    static void fromRtxt(Path root, Path out) throws IOException {
        Set<String> packages = new TreeSet<>();
        // TreeMaps and TreeSets make the id numbering below depend only on the sorted names, not
        // on the order the AARs are read.
        Map<String, Set<String>> names = new TreeMap<>();          // type -> names (not styleable)
        Map<String, List<String>> arrays = new TreeMap<>();        // styleable -> values as in R.txt
        Map<String, Map<Integer, String>> children = new TreeMap<>(); // styleable -> index -> child name
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        List<Path> dirs;
        try (Stream<Path> s = Files.list(root)) { dirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
        for (Path d : dirs) {
            Path manifest = d.resolve("AndroidManifest.xml"), rtxt = d.resolve("R.txt");
            if (!Files.exists(manifest)) continue;
            Matcher m = pkg.matcher(Files.readString(manifest));
            if (m.find()) packages.add(m.group(1));
            if (!Files.exists(rtxt)) continue;
            for (String line : Files.readAllLines(rtxt)) {
                String[] p = line.trim().split(" ", 4);
                if (p.length < 4) continue;
                if (p[0].equals("int[]")) {
                    String body = p[3].replaceAll("[{}\\s]", "");
                    // A later AAR's array with the same name replaces the earlier one.
                    arrays.put(p[2], body.isEmpty() ? List.of() : Arrays.asList(body.split(",")));
                } else if (p[1].equals("styleable")) {
                    // The parent is the longest already-read array name followed by "_". With
                    // arrays Foo and Foo_Layout, the child Foo_Layout_gravity belongs to
                    // Foo_Layout. A child read before its array has no parent and is dropped.
                    String parent = arrays.keySet().stream().filter(n -> p[2].startsWith(n + "_"))
                            .max(Comparator.comparingInt(String::length)).orElse(null);
                    if (parent != null) children.computeIfAbsent(parent, k -> new TreeMap<>())
                            .put(Integer.parseInt(p[3].trim()), p[2].substring(parent.length() + 1));
                } else {
                    // Values from R.txt are discarded for these entries; fresh ids are assigned
                    // below.
                    names.computeIfAbsent(p[1], k -> new TreeSet<>()).add(p[2]);
                }
            }
        }
        Map<String, Integer> ids = new HashMap<>();
        int t = 1;
        for (Map.Entry<String, Set<String>> e : names.entrySet()) {
            int n = 0;
            // The type number t counts types from 1 in alphabetical order, and n counts names
            // within a type. With types anim and attr, the second attr name gets 0x7f020001. The
            // ids are unique across the merged AARs but differ from R.txt.
            for (String name : e.getValue()) ids.put(e.getKey() + "/" + name, 0x7f000000 | (t << 16) | n++);
            t++;
        }
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, Set<String>> e : names.entrySet()) {
            body.append("  public static final class ").append(e.getKey()).append(" {\n");
            for (String name : e.getValue())
                body.append(String.format("    public static int %s = 0x%08x;%n", name, ids.get(e.getKey() + "/" + name)));
            body.append("  }\n");
        }
        body.append("  public static final class styleable {\n");
        for (Map.Entry<String, List<String>> e : arrays.entrySet()) {
            Map<Integer, String> kids = children.getOrDefault(e.getKey(), Map.of());
            List<String> vals = new ArrayList<>();
            for (int i = 0; i < e.getValue().size(); i++) {
                String kid = kids.get(i);
                // A child that is a non-framework attr found in ids gets its new id, so the array
                // matches the attr fields. Children starting with android_, and indices with no
                // known child, keep the R.txt value.
                Integer id = kid == null || kid.startsWith("android_") ? null : ids.get("attr/" + kid);
                vals.add(id != null ? String.format("0x%08x", id) : e.getValue().get(i));
            }
            body.append("    public static int[] ").append(e.getKey()).append(" = { ").append(String.join(", ", vals)).append(" };\n");
            // The index constants follow the TreeMap's ascending index order.
            for (Map.Entry<Integer, String> k : kids.entrySet())
                body.append("    public static int ").append(e.getKey()).append('_').append(k.getValue()).append(" = ").append(k.getKey()).append(";\n");
        }
        body.append("  }\n");
        for (String p : packages) {
            Path f = out.resolve(p.replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, "package " + p + ";\n\npublic final class R {\n" + body + "}\n");
        }
        // The id count excludes styleable arrays and their index constants.
        System.out.println("AarRes: " + packages.size() + " R classes, " + ids.size() + " ids");
    }
}
