/*
 * Holds the body parameters for one request as an ordered list of key/value pairs, with a flag
 * that records whether any value is a file. String parameters replace an earlier entry with the
 * same key, while file parameters are always appended.
 */
package com.beltetor.yjx.common.utils.ok;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class M_RequestParams {
    /*是否存在文件*/
    public boolean m_hasFile = false;

    /**
     * Insertion order is kept, so callers that walk this list see parameters in the order they
     * were added.
     */
    private List<Param> m_bodyParams = new ArrayList<Param>();

    public static class Param {
        public String getM_key() {
            return m_key;
        }

        public void setM_key(String key) {
            this.m_key = key;
        }

        public Object getM_value() {
            // A null value is reported as an empty string, so readers never get null back.
            if( m_value == null )
                return "";
            return m_value;
        }

        public void setM_value(Object value) {
            this.m_value = value;
        }

        public Param() {
        }

        public Param(String key, Object value) {
            this.m_key = key;
            this.m_value = value;
        }

        private String m_key;
        private Object m_value;
    }

    /**
     * 添加参数，同名参数会被替换
     *
     * @param key
     * @param value
     */
    public void addBodyParameter(String key, String value) {
        if (m_bodyParams == null) {
            m_bodyParams = new ArrayList<Param>();
        }
        // Only the last entry whose key matches is removed; when there is no match, target stays
        // null and remove(null) leaves the list unchanged.
        Param target = null;
        for (Param param : m_bodyParams) {
            if (param.getM_key().equals(key))
                target = param;
        }
        m_bodyParams.remove(target);
        m_bodyParams.add(new Param(key, value));

    }

    /**
     * 添加参数（文件）
     *
     * @param key
     * @param value
     */
    public void addBodyParameter(String key, File value) {
        if (m_bodyParams == null) {
            m_bodyParams = new ArrayList<Param>();
        }
        // Files are appended without checking the key, so two files under one key both stay in the
        // list.
        this.m_bodyParams.add(new Param(key, value));
        m_hasFile = true;
    }

    /**
     * 获取所有参数
     *
     * @return List<Param>
     */
    public List<Param> m_getBodyParameters() {
        if (m_bodyParams == null) {
            m_bodyParams = new ArrayList<Param>();
        }
        // The field itself is returned rather than a copy, so changes made by the caller alter
        // these parameters.
        return m_bodyParams;
    }
}
