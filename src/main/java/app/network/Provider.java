package app.network;

import app.logging.Link;

/**
 * Pairs a supplier or tool name with the Link entity it provides.
 */
public interface Provider {


    /**
     * @return 提供这个数据的供应商或者工具的名字
     */
    String getName();

    /**
     * @return 获取这个提供者自身的实体
     */
    Link getChild();
}
