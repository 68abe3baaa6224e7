/*
 * Splits an animated GIF into frames by walking its blocks by hand. Each image becomes its own
 * small single-image GIF that BitmapFactory decodes. That GIF is the original header, screen
 * descriptor and global colour table, then the image's graphic control extension (if any) through
 * the end of its data, then a trailer. A graphic control extension only affects the next image, so
 * its position and delay are cleared after every image.
 */
package com.VelleLin.pdn.common.animation;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The waiting clock of a queued history row: an animated GIF (read raw, e.g. the drawable
 * history_clock) played as an AnimationDrawable. Each of the GIF's images becomes a frame, shown
 * for the delay the GIF gives it. The frames are whole images (no transparency over earlier ones).
 */
public class AnimatedClockDrawable extends AnimationDrawable {

    /** How long a frame shows when the GIF gives it no delay. */
    private static final int DEFAULT_FRAME_MS = 100;

    @SuppressWarnings("deprecation")
    public AnimatedClockDrawable(InputStream in) throws IOException {
        byte[] gif = readAll(in);
        // 13 bytes are the 6-byte signature plus the 7-byte logical screen descriptor; byte 10 is
        // that descriptor's packed field.
        if (gif.length < 13 || gif[0] != 'G' || gif[1] != 'I' || gif[2] != 'F') {
            throw new IOException("not a GIF");
        }
        // Header, screen descriptor and global colour table start every frame's own GIF.
        int pos = 13 + colourTableSize(gif[10]);
        int control = -1;
        int delay = 0;
        // Stops at the trailer byte 0x3B or at the end of the data, so a GIF with no trailer still
        // yields its frames.
        while (pos < gif.length && gif[pos] != 0x3B) {
            int start = pos;
            if (gif[pos] == 0x21) {
                if ((gif[pos + 1] & 0xFF) == 0xF9) {
                    control = start;
                    // The delay is stored little-endian in hundredths of a second; for example,
                    // bytes 0x0A 0x00 give 10 × 10 = 100 ms.
                    delay = ((gif[pos + 4] & 0xFF) | (gif[pos + 5] & 0xFF) << 8) * 10;
                }
                pos = skipSubBlocks(gif, pos + 2);
            } else if (gif[pos] == 0x2C) {
                // An image descriptor is 10 bytes (0x2C and 9 more), followed by an optional local
                // colour table and then one LZW code-size byte (the + 1) before the data
                // sub-blocks.
                pos = skipSubBlocks(gif, pos + 10 + colourTableSize(gif[pos + 9]) + 1);
                ByteArrayOutputStream frame = new ByteArrayOutputStream();
                frame.write(gif, 0, 13 + colourTableSize(gif[10]));
                // Starting at the graphic control extension keeps its delay and disposal in the
                // frame's own GIF.
                int from = control >= 0 ? control : start;
                frame.write(gif, from, pos - from);
                frame.write(0x3B);
                Bitmap bitmap = BitmapFactory.decodeByteArray(frame.toByteArray(), 0, frame.size());
                if (bitmap == null) {
                    throw new IOException("GIF frame " + getNumberOfFrames() + " cannot be decoded");
                }
                addFrame(new BitmapDrawable(bitmap), delay > 0 ? delay : DEFAULT_FRAME_MS);
                control = -1;
                delay = 0;
            } else {
                throw new IOException("bad GIF block at " + pos);
            }
        }
        if (getNumberOfFrames() == 0) {
            throw new IOException("GIF without images");
        }
    }

    private static int colourTableSize(byte packed) {
        // When bit 7 is set, the table holds 2^(n+1) RGB entries, where n is the low 3 bits; for
        // example, packed 0xF7 gives 3 << 8 = 768 bytes. Otherwise there is no table.
        return (packed & 0x80) != 0 ? 3 << ((packed & 7) + 1) : 0;
    }

    /** The position after the data sub-blocks that start at pos and their 0 terminator. */
    private static int skipSubBlocks(byte[] gif, int pos) {
        while (gif[pos] != 0) {
            // Each sub-block starts with a length byte, so the next one begins length + 1 bytes
            // further on.
            pos += (gif[pos] & 0xFF) + 1;
        }
        return pos + 1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        } finally {
            // Closes the stream even when reading fails, so callers never close it themselves.
            in.close();
        }
    }
}
