/*
 * Builds a 46-byte little-endian WAV (RIFF) header for 16-bit PCM from a sample rate, a channel
 * count and a length value. The constructor derives the block alignment and fills data at once,
 * and createWav returns just the bytes.
 */
package app.wav;

public class WavHeader {
    public int sampleRate;
    public int channels;
    public int seconds;
    /**
     * Bytes per frame for 16-bit samples: 2 for mono, 4 for stereo.
     */
    public int blocAlign;
    public byte[] data;

    public WavHeader(int sampleRate, int channels, int seconds) {//生成头文件
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.seconds = seconds;
        this.blocAlign = channels * (16 / 8);//pcm 默认bitsPerSample 为16位
        this.data = null;
        buildHeader();
    }

    public byte[] getData() {
        return data;
    }

    public static byte[] createWav(int sampleRate, int channels, int seconds) {
        WavHeader wavHeader = new WavHeader(sampleRate, channels, seconds);
        return wavHeader.getData();
    }

    /**
     * Multi-byte values are written low byte first, shifting 8 bits per byte; bytes 44 and 45 stay
     * zero.
     */
    public final void buildHeader() {
        byte[] header = new byte[44 + 2];//多加两个字节
        System.arraycopy(new byte[]{}, 0, header, 0, 4);
        // Example: seconds 10 and channels 2 give blocAlign 4, so 10 * 4 + 36 = 76, stored as 76,
        // 0, 0, 0.
        int i = seconds * blocAlign + 36;//文件长度
        header[4] = (byte) (i & 0xff);
        header[5] = (byte) ((i >> 8) & 0xff);
        header[6] = (byte) ((i >> 16) & 0xff);
        header[7] = (byte) ((i >> 24) & 0xff);
        System.arraycopy(new byte[]{}, 0, header, 8, 4);
        System.arraycopy(new byte[]{}, 0, header, 12, 4);
        System.arraycopy(new byte[]{}, 0, header, 16, 4);
        System.arraycopy(new byte[]{}, 0, header, 20, 2);
        header[22] = (byte) (channels & 0xff);//声道数
        header[23] = (byte) ((channels >> 8) & 0xff);
        header[24] = (byte) (sampleRate & 0xff);//采样率
        header[25] = (byte) ((sampleRate >> 8) & 0xff);
        header[26] = (byte) ((sampleRate >> 16) & 0xff);
        header[27] = (byte) ((sampleRate >> 24) & 0xff);
        // Example: 16000 Hz mono gives 16000 * 2 = 32000 = 0x7D00, stored as 0x00, 0x7D, 0x00,
        // 0x00.
        i = sampleRate * blocAlign;
        header[28] = (byte) (i & 0xff);//byte表示每秒使用的总字节数：等于采样精度和声道数和采样率的乘积。
        header[29] = (byte) ((i >> 8) & 0xff);
        header[30] = (byte) ((i >> 16) & 0xff);
        header[31] = (byte) ((i >> 24) & 0xff);
        header[32] = (byte) (blocAlign & 0xff);//byte表示每个采样点使用的字节数：等于采样精度和声道数的乘积
        header[33] = (byte) (blocAlign >> 8 & 0xff);
        System.arraycopy(new byte[]{}, 0, header, 34, 2);
        System.arraycopy(new byte[]{}, 0, header, 36, 4);
        // Data size, which is 36 less than the value written at offset 4.
        i = seconds * blocAlign;
        header[40] = (byte) (i & 0xff);
        header[41] = (byte) ((i >> 8) & 0xff);
        header[42] = (byte) ((i >> 16) & 0xff);
        header[43] = (byte) ((i >> 24) & 0xff);
        data = header;
    }

    /**
     * print header
     */
    @Override
    public String toString() {
        String header = "";
        if (this.data == null) return header;
        int i = 0;
        byte b;
        boolean line;
        boolean test;
        StringBuilder str = new StringBuilder();
        for (byte data : this.data) {
            b = data;
            // Every 4th byte is preceded by a space, except every 32nd, which starts a new line
            // instead.
            line = i > 0 && i % 32 == 0;
            test = i > 0 && i % 4 == 0 && !line;
            if (line) str.append("\n");
            if (test) str.append(" ");
            str.append(String.format("", b));
            i++;
        }
        return str.toString();
    }
}
