/*
 * Chooses a converter for an IFS object type by switching over IfsObjectType, and builds a fresh
 * instance on every call. The converter constructors are protected, so code outside this package
 * obtains converters through this method unless it subclasses them.
 */
package com.obtanex.ifsprojectprovider.converter;

import com.obtanex.service.IfsObjectType;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.converter.ObjectConverter;

public class IfsConverterFactory
{
    private IfsConverterFactory()
    {
        // Not meant to be instantiated, so the constructor is private
    }

    /**
     * Utility method to get an object converter for given object type
     *
     * @param objectType - the object type
     * @return specific object converter
     */
    public static ObjectConverter getObjectConverter(IfsObjectType objectType) throws ProviderException
    {
        // A null objectType makes this switch throw NullPointerException before any case is tried.
        switch (objectType)
        {
            case Project:
                return new IfsConverterProject();
            case SubProject:
                return new IfsConverterSubProject();
            case Activity:
                return new IfsConverterActivity();
            case ActivityResource:
                return new IfsConverterActivityResource();
            case ActivityDependency:
                return new IfsConverterActivityDependency();
            case EPS:
                return new IfsConverterEPS();
            case Calendar:
                return new IfsConverterCalendar();
            case Resource:
                return new IfsConverterResource();
            case ResourceRate:
                return new IfsConverterResourceRate();
            case ActivityClass:
                return new IfsConverterActivityClass();
            case ActivityClassVal:
                return new IfsConverterActivityClassVal();
            case UDFType:
                return new IfsConverterUDFType();
            // Any enum constant without a case lands here and fails with ProviderException, so the
            // method never returns null.
            default:
                throw new ProviderException("Invalid IFS object name: " + objectType);
        }
    }

}
