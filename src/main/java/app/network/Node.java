/*
 * Pairs a name with a LoggerFactory returned by getChild.
 */
package app.network;

import app.logging.LoggerFactory;

public interface Node {


    /**
     * @return 提供这个数据的供应商或者工具的名字
     */
    String getName();

    /**
     * @return 获取这个提供者自身的实体
     */
    LoggerFactory getChild();
}
