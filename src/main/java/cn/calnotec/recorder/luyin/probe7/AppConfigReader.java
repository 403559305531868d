/*
 * Stateless class whose spinIdleE runs ten empty loop passes and returns nothing.
 */
package cn.calnotec.recorder.luyin.probe7;

class AppConfigReader {

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
