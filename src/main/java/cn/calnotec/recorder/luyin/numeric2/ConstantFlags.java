/*
 * pause counts from zero to nine doing no work; no fields exist.
 */
package cn.calnotec.recorder.luyin.numeric2;

class ConstantFlags {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
