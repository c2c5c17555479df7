package com.valvovan.usermanager.message;

/**
 * getMessage leaves the language to the implementation, and getMessageByLanguage takes it
 * explicitly. In each family the shorter overloads leave out the trailing custom keys.
 */
public interface Message {

    /**
     * 通过属性KEY直接获取属性值
     *
     * @param keyValue 属性KEY
     * @return 属性值
     */
    String getMessage(String keyValue);

    /**
     * 通过属性KEY，自定义KEY获取属性值
     *
     * @param keyValue  属性KEY
     * @param customKey 自定义KEY
     * @return 属性值
     */
    String getMessage(String keyValue, String customKey);

    /**
     * 通过属性KEY，自定义KEY，自定义参数列表KEY获取属性值
     * (属性值格式：接口名:接口method：返回结果bean名称.结果bean属性名)
     *
     * @param keyValue       属性KEY
     * @param customKey      自定义KEY
     * @param customValueKey 自定义参数列表KEY
     * @return 属性值
     */
    String getMessage(String keyValue, String customKey, String customValueKey);

    /**
     * 通过属性KEY获取属性值
     *
     * @param language 国际化语言标识
     * @param keyValue 属性KEY
     * @return 属性值
     */
    String getMessageByLanguage(String language, String keyValue);

    /**
     * 通过属性KEY和自定义KEY获取自定义属性值
     *
     * @param language  国际化语言标识
     * @param keyValue  属性KEY
     * @param customKey 自定义KEY
     * @return 属性值
     */
    String getMessageByLanguage(String language, String keyValue, String customKey);

    /**
     * 通过属性KEY，自定义KEY，自定义参数列表KEY获取属性值
     * (属性值格式：接口名:接口method：返回结果bean名称.结果bean属性名)
     *
     * @param language       国际化语言标识
     * @param keyValue       属性KEY
     * @param customKey      自定义KEY
     * @param customValueKey 自定义参数列表KEY
     * @return 属性值
     */
    String getMessageByLanguage(String language, String keyValue, String customKey, String customValueKey);

}
