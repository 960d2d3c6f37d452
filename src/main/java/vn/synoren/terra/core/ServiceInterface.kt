package vn.synoren.terra.core

/**
 * Marks the public interface of a Terra service.
 */
interface ServiceInterface
