package app.rentavik;

/**
 * ID 信息解析结果抽象为一个接口，屏蔽具体来源差异。
 */
public interface IdInfo {
}
