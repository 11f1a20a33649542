package com.lechange.simulator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Part of the stand-in for the LeChange camera cloud (see CameraCloud): the pictures the simulated
 * cameras "take" (alarm thumbnails, snapshots) are plain one-colour PNG images made here.
 */
public final class SimImage {

    private static final int[] COLORS = {0xFF3F5F7F, 0xFF4F6F4F, 0xFF6F4F5F, 0xFF5F5F6F, 0xFF4F5F6F, 0xFF6F5F4F};

    private SimImage() {
    }

    /** A muted colour that stays the same for the same text. */
    public static int colorOf(String text) {
        return COLORS[Math.abs(text.hashCode() % COLORS.length)];
    }

    /** A width x height PNG of one colour (0xAARRGGBB; alpha ignored). */
    public static byte[] png(int width, int height, int color) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                byte[] row = new byte[1 + width * 3];
                for (int x = 0; x < width; x++) {
                    row[1 + x * 3] = (byte) (color >> 16);
                    row[2 + x * 3] = (byte) (color >> 8);
                    row[3 + x * 3] = (byte) color;
                }
                for (int y = 0; y < height; y++) {
                    z.write(row);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            byte[] header = new byte[13];
            putInt(header, 0, width);
            putInt(header, 4, height);
            header[8] = 8;   // bits per sample
            header[9] = 2;   // RGB
            chunk(out, "IHDR", header);
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] len = new byte[4];
        putInt(len, 0, data.length);
        out.write(len);
        byte[] typeBytes = type.getBytes("US-ASCII");
        out.write(typeBytes);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        byte[] sum = new byte[4];
        putInt(sum, 0, (int) crc.getValue());
        out.write(sum);
    }

    private static void putInt(byte[] b, int at, int v) {
        b[at] = (byte) (v >> 24);
        b[at + 1] = (byte) (v >> 16);
        b[at + 2] = (byte) (v >> 8);
        b[at + 3] = (byte) v;
    }
}
