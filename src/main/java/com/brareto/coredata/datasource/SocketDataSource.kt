package com.brareto.coredata.datasource

import io.socket.client.Socket

class SocketDataSource(private val socket: Socket)
