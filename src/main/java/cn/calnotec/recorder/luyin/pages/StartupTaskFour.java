/*
 * initialize counts a local index from 0 to 9 over an empty body.
 */
package cn.calnotec.recorder.luyin.pages;

class StartupTaskFour {

    public void initialize() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
