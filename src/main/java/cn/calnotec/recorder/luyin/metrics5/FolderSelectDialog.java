/*
 * spinTen runs ten empty loop passes, touching no fields or arguments.
 */
package cn.calnotec.recorder.luyin.metrics5;

class FolderSelectDialog {

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
