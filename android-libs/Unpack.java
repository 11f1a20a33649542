/*
 * Walks each AAR in sorted order. All of its jars are flattened into one shared classes tree, and
 * its resources are copied into a folder of its own. Layout and values XML are rewritten in memory
 * before write stores them.
 */
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Unpacks AARs: java Unpack.java AAR_DIR CLASSES_DIR RES_DIR.
 * classes.jar and libs/*.jar go into CLASSES_DIR; res/, assets/, AndroidManifest.xml and R.txt of each
 * AAR go under RES_DIR/NAME. Library XML is made readable for Debian's aapt v1: no format= on
 * android: attrs (declared again by constraintlayout) and no forward "@id/" references in layouts.
 */
public class Unpack {
    public static void main(String[] args) throws IOException {
        File[] aars = new File(args[0]).listFiles((d, n) -> n.endsWith(".aar"));
        // When two archives carry the same class path, the later name overwrites the earlier one.
        // Sorting makes the winner fixed, instead of depending on the order the file system lists.
        Arrays.sort(aars);
        Path classes = Path.of(args[1]), res = Path.of(args[2]);
        for (File aar : aars) {
            // For example, lib-1.0.aar lands under RES_DIR/lib-1.0.
            Path dir = res.resolve(aar.getName().replace(".aar", ""));
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) {
                            unjar(in.readAllBytes(), classes);
                        }
                    } else if (n.startsWith("res/") || n.startsWith("assets/")
                            || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // The first pattern drops format when it follows an android: name, and the
                        // second drops it when it comes before one. For example, <attr
                        // format="color" name="android:textColor"/> becomes <attr
                        // name="android:textColor"/>.
                        if (n.startsWith("res/values") && n.endsWith(".xml")) {
                            data = new String(data, StandardCharsets.UTF_8)
                                    .replaceAll("(<attr[^>]*name=\"android:[^\"]*\"[^>]*?) format=\"[^\"]*\"", "$1")
                                    .replaceAll("(<attr[^>]*?) format=\"[^\"]*\"([^>]*name=\"android:)", "$1$2")
                                    .getBytes(StandardCharsets.UTF_8);
                        } else if (n.startsWith("res/layout") && n.endsWith(".xml")) {
                            // Every plain reference such as "@id/title" becomes "@+id/title", so
                            // whichever use comes first also declares the id.
                            data = new String(data, StandardCharsets.UTF_8).replace("\"@id/", "\"@+id/")
                                    .getBytes(StandardCharsets.UTF_8);
                        }
                        write(dir.resolve(n), data);
                    }
                }
            }
        }
    }

    static void unjar(byte[] jar, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // Jar manifests and signature files are skipped, so no archive's signing data
                // lands in the merged tree.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]*\\.(SF|RSA|DSA)")) continue;
                write(to.resolve(n), in.readAllBytes());
            }
        }
    }

    /**
     * Parent folders are made as needed, and an existing file at p is overwritten.
     */
    static void write(Path p, byte[] data) throws IOException {
        Files.createDirectories(p.getParent());
        Files.write(p, data);
    }
}
