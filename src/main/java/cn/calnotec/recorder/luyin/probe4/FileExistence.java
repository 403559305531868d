/*
 * Stateless class whose countToTen runs ten empty loop passes and returns nothing.
 */
package cn.calnotec.recorder.luyin.probe4;

class FileExistence {

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
