package com.brareto.coredomain.exceptions

/** The server answered with a failed envelope; the message is the server's own. */
class ServerException(message: String?) : Exception(message)
