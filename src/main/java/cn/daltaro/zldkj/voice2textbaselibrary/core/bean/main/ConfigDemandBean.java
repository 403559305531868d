/*
 * Carries one string, customer_service, read and written through its getter and setter with no
 * checks.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.bean.main;

/**
 * Answer of api/config/getConfigDemandList for config_key customer_service.
 */
public class ConfigDemandBean {
    private String customer_service;

    public String getCustomer_service() {
        return customer_service;
    }

    public void setCustomer_service(String customer_service) {
        this.customer_service = customer_service;
    }
}
