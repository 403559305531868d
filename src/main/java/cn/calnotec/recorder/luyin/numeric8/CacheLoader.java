/*
 * pauseBriefly runs ten empty iterations, reads no fields, and returns nothing.
 */
package cn.calnotec.recorder.luyin.numeric8;

class CacheLoader {

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
