/*
 * Builds an OData filter expression by collecting string fragments in call order and concatenating
 * them. Callers chain appendValue with or() and and(). Those add a spaced operator only once some
 * fragment exists, so an expression never starts with an operator, and removeLastOperator drops a
 * trailing operator added by them before build.
 */
package com.obtanex.ifsprojectprovider.client;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class IfsOdataFilter {
        
    protected List<String> filterList = new ArrayList<>();
    protected String filterString;
    protected IfsOdataFilter odataFilter;
    
    public IfsOdataFilter appendValue(String value) {
        filterList.add(value);
        return this;
    }
    
    public IfsOdataFilter or() {
        if (filterList.size() > 0) {
            this.appendValue(" or ");
        }
        return this;
    }
    
    public IfsOdataFilter and() {
        if (filterList.size() > 0) {        
            this.appendValue(" and ");
        }
        return this;
    }
    
    public IfsOdataFilter removeLastOperator() {
        if (filterList.size() > 0 && (filterList.get(filterList.size()-1) == " or " || filterList.get(filterList.size()-1) == " and "))
            filterList.remove(filterList.size()-1);
        return this;
    }
    
    public boolean isFilterEmpty() {
        return filterList.isEmpty();
    }
    
    /**
     * Fragments carry their own spacing, so joining with an empty separator turns "A eq 1", " and
     * ", "B eq 2" into "A eq 1 and B eq 2".
     */
    public String build() {
        return StringUtils.join(filterList, "");
    }
}
