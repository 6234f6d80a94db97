/*
 * Stand-in (not the product's code): the update server's data. It knows a few releases of the
 * launcher; the latest one is described as UpdateManager reads it (version, sizeMb, notes, sha256,
 * apkUrl), and each release's APK is built once as a real zip (a manifest naming the version and a
 * classes.dex filler) whose SHA-256 the description carries. With `corrupt` set, the APK is sent with
 * one byte changed, as a damaged transfer would deliver it.
 */
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class UpdateData {
    /** version, notes */
    static final String[][] RELEASES = {
            {"1.1.0", "Папки в доке"},
            {"1.2.0", "Резервная копия настроек"},
            {"1.3.0", "Погода в заголовке, новые виджеты"},
    };

    public static volatile boolean corrupt;
    private static final Map<String, byte[]> apks = new HashMap<>();

    static String latest(String base) {
        String[] latest = RELEASES[0];
        for (String[] r : RELEASES) if (compare(r[0], latest[0]) > 0) latest = r;
        byte[] apk = build(latest[0]);
        return "{\"version\":\"" + latest[0] + "\",\"sizeMb\":\"" + String.format(Locale.ROOT, "%.1f", apk.length / 1048576.0)
                + "\",\"notes\":\"" + latest[1] + "\",\"sha256\":\"" + sha256(apk)
                + "\",\"apkUrl\":\"" + base + "/apk/solvatra-" + latest[0] + ".apk\"}";
    }

    /** The APK named solvatra-VERSION.apk, or null for an unknown name. */
    static byte[] apk(String name) {
        for (String[] r : RELEASES) {
            if (name.equals("solvatra-" + r[0] + ".apk")) {
                byte[] apk = build(r[0]).clone();
                if (corrupt) apk[apk.length / 2] ^= 0x5a;
                return apk;
            }
        }
        return null;
    }

    private static synchronized byte[] build(String version) {
        return apks.computeIfAbsent(version, v -> {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                    zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
                    zip.write(("<manifest package=\"com.solvatra.app\" versionName=\"" + v + "\"/>\n").getBytes("UTF-8"));
                    byte[] dex = new byte[300 * 1024];
                    new Random(v.hashCode()).nextBytes(dex);
                    ZipEntry entry = new ZipEntry("classes.dex");
                    entry.setMethod(ZipEntry.STORED);
                    CRC32 crc = new CRC32();
                    crc.update(dex);
                    entry.setSize(dex.length);
                    entry.setCrc(crc.getValue());
                    zip.putNextEntry(entry);
                    zip.write(dex);
                }
                return bytes.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    static String sha256(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (c != 0) return c;
        }
        return 0;
    }
}
