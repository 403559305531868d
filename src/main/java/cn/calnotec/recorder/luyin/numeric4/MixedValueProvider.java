/*
 * countToTen counts i to ten over an empty body, returning nothing.
 */
package cn.calnotec.recorder.luyin.numeric4;

class MixedValueProvider {

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
