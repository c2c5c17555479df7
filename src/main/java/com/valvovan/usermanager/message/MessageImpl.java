/*
 * Implements Message by forwarding to XmlSupportUtil.getProxyResult; each shorter overload fills
 * in the next longer one, the getMessage family fixes the language to "zh", and
 * getMessageByLanguage passes the caller's language through.
 */
package com.valvovan.usermanager.message;

import com.valvovan.usermanager.xml.XmlSupportUtil;

/**
 * Every overload ends in xmlSupportUtil.getProxyResult, with any custom keys left out passed as
 * null.
 */
public class MessageImpl implements Message {

    private XmlSupportUtil xmlSupportUtil;

    /**
     * Must be called before any lookup; while the field is null every message method fails with
     * NullPointerException.
     */
    public void setXmlSupportUtil(XmlSupportUtil xmlSupportUtil) {
        this.xmlSupportUtil = xmlSupportUtil;
    }

    @Override
    public String getMessage(String keyValue) {
        return getMessage(keyValue, null);
    }

    @Override
    public String getMessage(String keyValue, String customKey) {
        return getMessage(keyValue, customKey, null);
    }

    @Override
    public String getMessage(String keyValue, String customKey, String customValueKey) {
        // The language is fixed here, so other locales are reached only through
        // getMessageByLanguage.
        return xmlSupportUtil.getProxyResult("zh", keyValue, customKey, customValueKey);
    }

    @Override
    public String getMessageByLanguage(String language, String keyValue) {
        return getMessageByLanguage(language, keyValue, null);
    }

    @Override
    public String getMessageByLanguage(String language, String keyValue, String customKey) {
        return getMessageByLanguage(language, keyValue, customKey, null);
    }

    @Override
    public String getMessageByLanguage(String language, String keyValue, String customKey, String customValueKey) {
        return xmlSupportUtil.getProxyResult(language, keyValue, customKey, customValueKey);
    }

}
