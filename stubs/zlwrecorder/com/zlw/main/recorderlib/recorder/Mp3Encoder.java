// Part of the ZlwAudioRecorder stand-in (library not served by any registry): MP3 output of
// RecordHelper, through the pure-Java LAME port de.sciss:jump3r.
package com.zlw.main.recorderlib.recorder;

import de.sciss.jump3r.lowlevel.LameEncoder;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.sound.sampled.AudioFormat;

/**
 * Encodes PCM to 64 kbps MP3 through jump3r, in chunks of the encoder's PCM buffer size; close
 * flushes the last frames, then closes the file.
 */
final class Mp3Encoder {

    private final LameEncoder encoder;
    private final OutputStream out;
    private final byte[] mp3Buffer;

    Mp3Encoder(RecordConfig config, File target) throws IOException {
        AudioFormat source = new AudioFormat(config.getSampleRate(), config.getEncoding(), config.getChannelCount(), true, false);
        int mode = config.getChannelCount() == 1 ? LameEncoder.CHANNEL_MODE_MONO : LameEncoder.CHANNEL_MODE_JOINT_STEREO;
        encoder = new LameEncoder(source, 64, mode, LameEncoder.QUALITY_MIDDLE, false);
        mp3Buffer = new byte[encoder.getMP3BufferSize()];
        out = new BufferedOutputStream(new FileOutputStream(target));
    }

    synchronized void encode(byte[] pcm) throws IOException {
        int step = encoder.getPCMBufferSize();
        for (int at = 0; at < pcm.length; at += step) {
            int n = encoder.encodeBuffer(pcm, at, Math.min(step, pcm.length - at), mp3Buffer);
            if (n > 0) {
                out.write(mp3Buffer, 0, n);
            }
        }
    }

    synchronized void close() throws IOException {
        int n = encoder.encodeFinish(mp3Buffer);
        if (n > 0) {
            out.write(mp3Buffer, 0, n);
        }
        encoder.close();
        out.close();
    }
}
