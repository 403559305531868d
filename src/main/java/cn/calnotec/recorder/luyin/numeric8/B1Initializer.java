/*
 * initialize runs ten empty iterations, reads no fields, and returns nothing.
 */
package cn.calnotec.recorder.luyin.numeric8;

class B1Initializer {

    public void initialize() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
