/*
 * Holds no fields; idleLoop counts i from 0 to 9 with an empty body.
 */
package cn.calnotec.recorder.luyin.probe7;

class CryptoSigner {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
