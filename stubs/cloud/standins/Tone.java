// Audio for the speech stand-ins: a 440 Hz tone as 16-bit little-endian mono PCM.
package standins;

class Tone {
    static byte[] pcm(int sampleRate, int samples) {
        byte[] pcm = new byte[samples * 2];
        for (int i = 0; i < samples; i++) {
            short s = (short) (8000 * Math.sin(2 * Math.PI * 440 * i / sampleRate));
            pcm[i * 2] = (byte) s;
            pcm[i * 2 + 1] = (byte) (s >> 8);
        }
        return pcm;
    }
}
