/*
 * Hilt qualifiers that tell apart bindings of the same type: several URL strings and the socket
 * port.
 */
package com.brareto.coredata.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BaseUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class RemoteBaseUrl

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SocketPort

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SocketBaseUrl
